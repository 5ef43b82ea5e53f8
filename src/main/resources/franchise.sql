CREATE TABLE IF NOT EXISTS `activity` (
  `school_id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(128),
  `aim` VARCHAR(256),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `place` VARCHAR(128),
  `day_minutes` INT,
  `place_fee` INT,
  `material_fee` INT,
  `user_fee` INT,
  `gifts` VARCHAR(1024),
  `goal_student_num` INT,
  `goal_case_num` INT,
  `goal_money` INT,
  `description` VARCHAR(1024),
  `join_market` INT,
  `join_adviser` INT,
  `join_teacher` INT,
  `attached` VARCHAR(64),
  `attach_name` VARCHAR(64),
  `create_time` BIGINT,
  `create_user` VARCHAR(32),
  `apply_status` INT,
  `channel_id` VARCHAR(32),
  PRIMARY KEY (`school_id`, `activity_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `activity_sign_rule` (
  `school_id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32) NOT NULL,
  `rule_id` INT NOT NULL,
  `money` INT NOT NULL,
  `consume_lesson` INT NOT NULL,
  PRIMARY KEY (`school_id`, `activity_id`, `rule_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `activity_student` (
  `school_id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `money` INT NOT NULL,
  `consume_lesson` INT NOT NULL,
  `contract_info` VARCHAR(128),
  `join_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `activity_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `area` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `region` VARCHAR(32) NOT NULL,
  `province` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `county` VARCHAR(32),
  `is_show` TINYINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `brand` (
  `id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(40) NOT NULL,
  `lession_type` INT NOT NULL,
  `market_type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `class_detail` (
  `school_id` VARCHAR(32) NOT NULL,
  `cid` VARCHAR(32) NOT NULL,
  `day_in_week` INT NOT NULL,
  `start_minute` VARCHAR(16) NOT NULL,
  `end_minute` VARCHAR(16) NOT NULL,
  `classroom_id` INT NOT NULL,
  `teacher` VARCHAR(32) NOT NULL,
  `teacher2` VARCHAR(32),
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `cid`, `day_in_week`, `start_minute`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `class_info` (
  `school_id` VARCHAR(32) NOT NULL,
  `cid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `course_id` INT NOT NULL,
  `lesson_num` INT NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `max_num` INT NOT NULL,
  `consume_one_lesson` INT NOT NULL DEFAULT 0,
  `student_num` INT NOT NULL DEFAULT 0,
  `created` BIGINT,
  `expect_start_time` BIGINT,
  `start_lesson_time` INT DEFAULT 0,
  `free_id` VARCHAR(32),
  PRIMARY KEY (`school_id`, `cid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `class_student` (
  `school_id` VARCHAR(32) NOT NULL,
  `cid` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `contract_id` VARCHAR(32) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `cid`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `classroom` (
  `school_id` VARCHAR(16) NOT NULL,
  `classroom_id` INT NOT NULL,
  `name` VARCHAR(16) NOT NULL,
  `max_num` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `classroom_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `contract` (
  `contract_id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `total_price` INT NOT NULL,
  `material_fee` INT NOT NULL,
  `final_fee` INT NOT NULL,
  `deposit` INT NOT NULL,
  `total_offical_lesson` INT NOT NULL,
  `total_extra_lesson` INT NOT NULL,
  `one_price` DECIMAL(11,2) NOT NULL,
  `max_leave_num` INT NOT NULL DEFAULT 0,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `status` INT NOT NULL DEFAULT 0,
  `adviser` VARCHAR(32),
  `adviser2` VARCHAR(32),
  `adviser2_rat` INT,
  `teacher` VARCHAR(32),
  `teacher2` VARCHAR(32),
  `market` VARCHAR(32),
  `id_in_school` INT NOT NULL,
  `remark` VARCHAR(256),
  `created` BIGINT NOT NULL,
  `deposit_time` BIGINT,
  `refund_deposit_time` BIGINT,
  `pay_time` BIGINT,
  `refund` DECIMAL(13,2),
  `refund_time` BIGINT,
  `is_introduction` INT NOT NULL,
  `channel_id` VARCHAR(32),
  `intro_id` VARCHAR(32),
  `investor_verify` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`contract_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `contract_detail` (
  `contract_id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `child_ch_name` VARCHAR(64),
  `child_en_name` VARCHAR(64),
  `child_birthday` VARCHAR(32),
  `child_sex` VARCHAR(8),
  `fa_name` VARCHAR(64),
  `fa_phone` VARCHAR(64),
  `fa_email` VARCHAR(64),
  `fa_company` VARCHAR(128),
  `mo_name` VARCHAR(64),
  `mo_phone` VARCHAR(64),
  `mo_email` VARCHAR(64),
  `mo_company` VARCHAR(128),
  `address` VARCHAR(128),
  `receipt_code` VARCHAR(128),
  `payment_mode` VARCHAR(64),
  `gift_id` VARCHAR(32),
  `gift_name` VARCHAR(128),
  `gift_value` INT,
  PRIMARY KEY (`contract_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `contract_gift` (
  `school_id` VARCHAR(32) NOT NULL,
  `gift_id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `cost_price` INT NOT NULL,
  `display_price` INT NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `gift_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `contract_postpone` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `contract_id` VARCHAR(16) NOT NULL,
  `end_time` BIGINT NOT NULL,
  `money` INT NOT NULL,
  `reason` VARCHAR(512),
  `created` BIGINT NOT NULL,
  `create_user` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_free` (
  `school_id` VARCHAR(16) NOT NULL,
  `free_id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  `name` VARCHAR(512) NOT NULL,
  `lesson_minute` INT NOT NULL DEFAULT 0,
  `remark` VARCHAR(512) NOT NULL,
  `attached` VARCHAR(64),
  `attach_name` VARCHAR(64),
  `status` INT NOT NULL,
  `created` BIGINT NOT NULL,
  `create_user` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`school_id`, `free_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_free_lesson` (
  `school_id` VARCHAR(16) NOT NULL,
  `free_id` VARCHAR(32) NOT NULL,
  `lesson_time` INT NOT NULL,
  `lesson_title` VARCHAR(128) NOT NULL,
  PRIMARY KEY (`school_id`, `free_id`, `lesson_time`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_free_setting` (
  `brand_id` VARCHAR(16) NOT NULL,
  `course_id` INT NOT NULL,
  `course_name` VARCHAR(16) NOT NULL,
  `lesson_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `course_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_ho` (
  `brand_id` VARCHAR(16) NOT NULL,
  `course_id` INT NOT NULL,
  `course_name` VARCHAR(16) NOT NULL,
  `lesson_num` INT NOT NULL,
  `lesson_minute` INT NOT NULL DEFAULT 0,
  `consume_one_lesson` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `course_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_ho_lesson` (
  `brand_id` VARCHAR(16) NOT NULL,
  `course_id` INT NOT NULL,
  `lesson_time` INT NOT NULL,
  `lesson_title` VARCHAR(64) NOT NULL,
  PRIMARY KEY (`brand_id`, `course_id`, `lesson_time`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_create_setting` (
  `brand_id` VARCHAR(32) NOT NULL,
  `city_level` INT NOT NULL,
  `min_one_price` INT NOT NULL,
  `max_days` INT NOT NULL,
  PRIMARY KEY (`brand_id`, `city_level`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_ho` (
  `brand_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `offical_lesson` INT NOT NULL,
  `max_leave_num` INT NOT NULL,
  `days` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  `seq` INT DEFAULT 0,
  PRIMARY KEY (`brand_id`, `course_pack_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_ho_detail` (
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `course_pack_id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  PRIMARY KEY (`brand_id`, `course_pack_id`, `course_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_ho_disable` (
  `school_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`school_id`, `course_pack_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_ho_price` (
  `course_pack_id` VARCHAR(32) NOT NULL,
  `city_level` INT NOT NULL,
  `total_price` INT NOT NULL,
  `one_price` INT NOT NULL,
  `max_discount` INT NOT NULL,
  PRIMARY KEY (`course_pack_id`, `city_level`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_school` (
  `school_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `offical_lesson` INT NOT NULL,
  `max_leave_num` INT NOT NULL,
  `days` INT NOT NULL,
  `total_price` INT NOT NULL,
  `one_price` INT NOT NULL,
  `max_discount` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `course_pack_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `course_pack_school_detail` (
  `school_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  PRIMARY KEY (`school_id`, `course_pack_id`, `course_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `festival_avoid` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `start_date` VARCHAR(32) NOT NULL,
  `end_date` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fmenu_role` (
  `menu_id` INT NOT NULL,
  `frole_id` VARCHAR(16) NOT NULL,
  PRIMARY KEY (`menu_id`, `frole_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fmenu_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `name` VARCHAR(40) NOT NULL,
  `uri` VARCHAR(255) NOT NULL,
  `parent_id` INT,
  `level` INT NOT NULL DEFAULT 0,
  `seq` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  `type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `franchise_config` (
  `name` VARCHAR(255) NOT NULL,
  `value` VARCHAR(1024) NOT NULL,
  `remarks` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`name`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `frole` (
  `frole_id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(16) NOT NULL,
  `max_num` INT NOT NULL DEFAULT 0,
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`frole_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fuser_flow_notice` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `fuid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `content` VARCHAR(256) NOT NULL,
  `data_id` VARCHAR(64) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `read` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fuser_info` (
  `uid` VARCHAR(32) NOT NULL,
  `phone` VARCHAR(32) NOT NULL,
  `password` VARCHAR(64) NOT NULL,
  `pic_address` VARCHAR(256),
  `code` VARCHAR(64),
  `chinese_name` VARCHAR(64) NOT NULL,
  `english_name` VARCHAR(64) NOT NULL,
  `card_id` VARCHAR(64),
  `email` VARCHAR(128),
  `graduate_school` VARCHAR(128),
  `degree` VARCHAR(32),
  `sex` VARCHAR(16),
  `marriage` VARCHAR(32),
  `birthday` VARCHAR(32),
  `created` BIGINT,
  `updated` BIGINT,
  `is_investor` INT NOT NULL DEFAULT 0,
  `is_ho` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unq_phone` (`phone`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fuser_role` (
  `fuid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `frole_id` VARCHAR(16) NOT NULL,
  PRIMARY KEY (`fuid`, `school_id`, `frole_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fuser_school` (
  `fuid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `join_date` VARCHAR(32),
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`fuid`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `hmenu_role` (
  `menu_id` INT NOT NULL,
  `hrole_id` VARCHAR(16) NOT NULL,
  PRIMARY KEY (`menu_id`, `hrole_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `hmenu_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `name` VARCHAR(40) NOT NULL,
  `uri` VARCHAR(255) NOT NULL,
  `parent_id` INT,
  `level` INT NOT NULL DEFAULT 0,
  `seq` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `ho_activity` (
  `activity_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `name` VARCHAR(128) NOT NULL,
  `aim` VARCHAR(256),
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `place` VARCHAR(128) NOT NULL,
  `day_minutes` INT NOT NULL,
  `sign_fee` INT,
  `description` VARCHAR(1024),
  `attached` VARCHAR(64),
  `attach_name` VARCHAR(64),
  `create_time` BIGINT,
  `create_user` VARCHAR(32),
  PRIMARY KEY (`activity_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `ho_news` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `name` VARCHAR(256) NOT NULL,
  `pic` VARCHAR(128) NOT NULL,
  `content` VARCHAR(4096) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `ho_notice` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `name` VARCHAR(256) NOT NULL,
  `summary` VARCHAR(128) NOT NULL,
  `content` VARCHAR(4096) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `hrole` (
  `hrole_id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(16) NOT NULL,
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`hrole_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `huser_notice` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `content` VARCHAR(256) NOT NULL,
  `data_id` VARCHAR(64) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `read` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `huser_role` (
  `huid` VARCHAR(32) NOT NULL,
  `hrole_id` VARCHAR(16) NOT NULL,
  PRIMARY KEY (`huid`, `hrole_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `kpi_adviser_week` (
  `week` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `total_contract_money` INT NOT NULL,
  `first_contract_money` INT NOT NULL,
  `second_contract_money` INT NOT NULL,
  `intro_contract_money` INT NOT NULL,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `invite_num` INT NOT NULL DEFAULT 0,
  `invite_suc_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`week`, `school_id`, `adviser`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `kpi_school_week` (
  `week` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `total_contract_money` INT NOT NULL,
  `first_contract_money` INT NOT NULL,
  `second_contract_money` INT NOT NULL,
  `intro_contract_money` INT NOT NULL,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `invite_num` INT NOT NULL DEFAULT 0,
  `invite_suc_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`week`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `lesson` (
  `school_id` VARCHAR(32) NOT NULL,
  `lesson_id` VARCHAR(32) NOT NULL,
  `cid` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  `lesson_time` INT NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `classroom_id` INT NOT NULL,
  `teacher` VARCHAR(32) NOT NULL,
  `teacher2` VARCHAR(32),
  `content` VARCHAR(128),
  `auto_sign_in` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `lesson_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `lesson_student` (
  `school_id` VARCHAR(32) NOT NULL,
  `lesson_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `type` INT NOT NULL DEFAULT 0,
  `consume` INT,
  `consume_money` DECIMAL(11,2),
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `lesson_student_feed_back` (
  `school_id` VARCHAR(32) NOT NULL,
  `lesson_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `content` VARCHAR(256) DEFAULT '',
  `concentration` INT,
  `attitude` INT,
  `performance` INT,
  `stu_read` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `lesson_student_leave` (
  `school_id` VARCHAR(32) NOT NULL,
  `lesson_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `reason` VARCHAR(256) NOT NULL DEFAULT '',
  `operator` VARCHAR(32) NOT NULL DEFAULT '',
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `manage_setting` (
  `school_id` VARCHAR(32) NOT NULL,
  `refund_sub_per` INT NOT NULL DEFAULT 0,
  `refund_lesson_per` INT NOT NULL DEFAULT 0,
  `lesson_value` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_case_audition` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `case_id` VARCHAR(32) NOT NULL,
  `lesson_id` VARCHAR(32) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `created` BIGINT NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_school_case_lesson` (`school_id`, `case_id`, `lesson_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_case_communicate_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `case_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `oper_record` VARCHAR(512),
  `communicate_rs` VARCHAR(512),
  `level` VARCHAR(4),
  `effect` INT DEFAULT 0,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_case_invite` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `case_id` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_school_case_date` (`school_id`, `case_id`, `date`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_case_pool` (
  `id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `phone` VARCHAR(32) NOT NULL,
  `wechat` VARCHAR(128),
  `qq` VARCHAR(64),
  `parent_name` VARCHAR(64),
  `child_info` VARCHAR(256),
  `relation` VARCHAR(32),
  `address` VARCHAR(128),
  `district` VARCHAR(128),
  `valid` INT NOT NULL DEFAULT 0,
  `level` VARCHAR(8) NOT NULL DEFAULT '',
  `status` INT NOT NULL DEFAULT 0,
  `channel_id` VARCHAR(32) NOT NULL DEFAULT '',
  `created` BIGINT NOT NULL DEFAULT 0,
  `create_user` VARCHAR(32),
  `adviser` VARCHAR(32),
  `adviser_time` BIGINT,
  `last_communicate_time` BIGINT NOT NULL DEFAULT 0,
  `next_communicate_time` BIGINT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `invite_num` INT NOT NULL DEFAULT 0,
  `visit_num` INT NOT NULL DEFAULT 0,
  `puid` VARCHAR(32),
  `contract_channel_id` VARCHAR(32),
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_unq_school_phone` (`school_id`, `phone`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_case_question` (
  `brand_id` VARCHAR(16) NOT NULL,
  `qid` INT NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `a` VARCHAR(32) NOT NULL,
  `b` VARCHAR(32) NOT NULL,
  `c` VARCHAR(32) NOT NULL,
  `d` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`brand_id`, `qid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_case_question_record` (
  `school_id` VARCHAR(32) NOT NULL,
  `case_id` VARCHAR(32) NOT NULL,
  `qid` INT NOT NULL,
  `answer` VARCHAR(16) NOT NULL,
  PRIMARY KEY (`school_id`, `case_id`, `qid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_case_visit_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `case_id` VARCHAR(32) NOT NULL,
  `created` BIGINT NOT NULL,
  `date` VARCHAR(32),
  `uid` VARCHAR(32) NOT NULL,
  `remark` VARCHAR(512),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_channel_ho` (
  `channel_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `level` INT NOT NULL,
  `parent_id` VARCHAR(32),
  `enable` INT NOT NULL DEFAULT 0,
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`channel_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `market_channel_school` (
  `school_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `level` INT NOT NULL,
  `parent_id` VARCHAR(32),
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `channel_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `parent_info` (
  `puid` VARCHAR(32) NOT NULL,
  `phone` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `address` VARCHAR(128),
  `relation` VARCHAR(64),
  `district` VARCHAR(128),
  `created` BIGINT,
  `app_login` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`puid`),
  UNIQUE KEY `unq_phone` (`phone`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `parent_school` (
  `puid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `adviser` VARCHAR(32),
  PRIMARY KEY (`puid`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `phome_btn_role` (
  `btn_id` VARCHAR(32) NOT NULL,
  `role_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`btn_id`, `role_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `phome_btn_setting` (
  `btn_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(256) NOT NULL,
  `pic` VARCHAR(128) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `h5_url` VARCHAR(64) NOT NULL DEFAULT '',
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`btn_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `reception_apply` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `goods` VARCHAR(1024) NOT NULL,
  `aim` VARCHAR(128) NOT NULL,
  `money` INT NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `create_user` VARCHAR(32) NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `reception_stock` (
  `school_id` VARCHAR(32) NOT NULL,
  `good_id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `current_num` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `good_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `reception_stock_history` (
  `school_id` VARCHAR(32) NOT NULL,
  `good_id` VARCHAR(16) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `num` INT NOT NULL DEFAULT 0,
  `remark` VARCHAR(128) NOT NULL,
  `apply_user` VARCHAR(32) NOT NULL,
  `operator` VARCHAR(32),
  PRIMARY KEY (`school_id`, `good_id`, `create_time`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `region` (
  `region_id` INT NOT NULL AUTO_INCREMENT,
  `region_name` VARCHAR(16) NOT NULL,
  `foc_uid` VARCHAR(32),
  PRIMARY KEY (`region_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `region_prov` (
  `region_id` INT NOT NULL,
  `prov` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`region_id`, `prov`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school` (
  `id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(40) NOT NULL,
  `brand_id` VARCHAR(16),
  `city_level` INT NOT NULL DEFAULT 0,
  `lat` DOUBLE,
  `lng` DOUBLE,
  `code` INT NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `quality_type` INT NOT NULL DEFAULT 0,
  `phone` VARCHAR(32),
  `region_id` INT NOT NULL,
  `prov` VARCHAR(32) NOT NULL,
  `company` VARCHAR(64) NOT NULL,
  `center_name` VARCHAR(64) NOT NULL,
  `center_address` VARCHAR(128) NOT NULL,
  `stamp` VARCHAR(128) NOT NULL,
  `merchant_code` VARCHAR(64),
  `status` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  `prepare_end_time` BIGINT,
  `open_time` BIGINT,
  `join_time` BIGINT,
  `contract_end_time` BIGINT,
  `qy_rate` DECIMAL(8,2),
  `investor` VARCHAR(32),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school_finance` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `type` VARCHAR(64) NOT NULL,
  `goods` VARCHAR(1024) NOT NULL,
  `aim` VARCHAR(128) NOT NULL,
  `money` INT NOT NULL DEFAULT 0,
  `create_user` VARCHAR(32) NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school_ho_other_finance` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `content` VARCHAR(256) NOT NULL,
  `money` INT NOT NULL DEFAULT 0,
  `create_user` VARCHAR(32) NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `school_qy_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `school_contract_money` INT NOT NULL DEFAULT 0,
  `school_contract_num` INT NOT NULL DEFAULT 0,
  `school_other_money` INT NOT NULL DEFAULT 0,
  `school_refund_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `qy_rate` DECIMAL(8,2) NOT NULL DEFAULT 0,
  `qy_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `other_payment` INT NOT NULL DEFAULT 0,
  `pay_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `actual_receive_money` DECIMAL(11,2),
  `start_time` BIGINT,
  `attach` VARCHAR(1024),
  `status` INT NOT NULL DEFAULT 0,
  `delay_money` DECIMAL(11,2),
  PRIMARY KEY (`month`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_communicate_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `oper_record` VARCHAR(512),
  `communicate_rs` VARCHAR(512),
  `effect` INT DEFAULT 0,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_info` (
  `code` INT NOT NULL AUTO_INCREMENT,
  `suid` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `sex` VARCHAR(16),
  `birthday` VARCHAR(16),
  `eng_name` VARCHAR(64) DEFAULT '',
  `kg` VARCHAR(128),
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`code`),
  UNIQUE KEY `idx_suid` (`suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_school` (
  `suid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `have_contract` INT NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `renew_remind` INT NOT NULL DEFAULT 0,
  `schedule_remind` INT NOT NULL DEFAULT 0,
  `stop_start_time` BIGINT NOT NULL DEFAULT 0,
  `stop_end_time` BIGINT NOT NULL DEFAULT 0,
  `teacher` VARCHAR(32) NOT NULL,
  `teacher2` VARCHAR(32),
  `first_contract_time` BIGINT NOT NULL DEFAULT 0,
  `remark` VARCHAR(256),
  `finish_time` BIGINT,
  `renew_time` BIGINT,
  `case_comm_num` INT NOT NULL DEFAULT 0,
  `stu_comm_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`suid`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_school_contract` (
  `suid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `contract_id` VARCHAR(64) NOT NULL,
  `total_offical_lesson` INT NOT NULL DEFAULT 0,
  `no_schedule_offical_lesson` INT NOT NULL DEFAULT 0,
  `consume_offical_lesson` INT NOT NULL DEFAULT 0,
  `total_extra_lesson` INT NOT NULL DEFAULT 0,
  `no_schedule_extra_lesson` INT NOT NULL DEFAULT 0,
  `consume_extra_lesson` INT NOT NULL DEFAULT 0,
  `max_leave_num` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  `leave_num` INT NOT NULL DEFAULT 0,
  `exception_num` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`suid`, `school_id`, `contract_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `student_school_stop_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `suid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `stop_start_time` BIGINT NOT NULL,
  `stop_end_time` BIGINT NOT NULL,
  `reason` VARCHAR(256) NOT NULL,
  `operator` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `suggest_feedback` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(32),
  `sid` VARCHAR(64),
  `content` VARCHAR(512),
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `sync_contract_name` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `contract_id` VARCHAR(64) NOT NULL,
  `pack_name` VARCHAR(64) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `sync_map_channel` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `old_name` VARCHAR(64) NOT NULL,
  `new_name` VARCHAR(64) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `sync_map_pack` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `old_name` VARCHAR(64) NOT NULL,
  `new_name` VARCHAR(64) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `sync_map_user` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `old_name` VARCHAR(64) NOT NULL,
  `new_name` VARCHAR(64) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho` (
  `train_id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `name` VARCHAR(128) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `place` VARCHAR(128) NOT NULL,
  `person_fee` INT,
  `max_num` INT,
  `sign_max_time` BIGINT,
  `is_total` INT,
  `attached` VARCHAR(64),
  `attach_name` VARCHAR(64),
  `create_time` BIGINT,
  `create_user` VARCHAR(32),
  PRIMARY KEY (`train_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho_school` (
  `train_id` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`train_id`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho_school_sign` (
  `train_id` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `num` INT NOT NULL,
  `status` INT NOT NULL,
  `attach` VARCHAR(1024),
  `reason` VARCHAR(256),
  PRIMARY KEY (`train_id`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `train_ho_school_sign_user` (
  `train_id` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`train_id`, `school_id`, `uid`),
  UNIQUE KEY `idx_train_uid` (`train_id`, `uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `warn_read_record` (
  `school_id` VARCHAR(32) NOT NULL,
  `fuid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`school_id`, `fuid`, `date`, `type`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
