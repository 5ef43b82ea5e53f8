#!/usr/bin/env bash
# Installs MariaDB on this machine when it is missing, starts it, and creates the database `franchise`,
# its user and its 86 tables from src/main/resources/franchise.sql. Running it twice is harmless.
# Run as root. The user and password are FRANCHISE_DB_USER / FRANCHISE_DB_PASSWORD (default franchise).
set -euo pipefail
cd "$(dirname "$0")/.."
user=${FRANCHISE_DB_USER:-franchise}
password=${FRANCHISE_DB_PASSWORD:-franchise}

if ! command -v mariadbd >/dev/null; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
	service mariadb start
fi
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS franchise DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
CREATE USER IF NOT EXISTS '$user'@'127.0.0.1' IDENTIFIED BY '$password';
GRANT ALL PRIVILEGES ON franchise.* TO '$user'@'localhost', '$user'@'127.0.0.1';
SQL
mariadb franchise < src/main/resources/franchise.sql
echo "MariaDB is up: database franchise, user $user, $(mariadb -N -e "SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = 'franchise'") tables"
