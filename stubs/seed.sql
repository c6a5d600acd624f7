-- The product database's stand-in data: the databases, tables, columns and rows that the interface
-- suite reads, loaded afresh by stubs/start.sh. Times that tests compare with UNIX_TIMESTAMP() end
-- in 2100 (4102444800).
DROP DATABASE IF EXISTS jumei_product;
DROP DATABASE IF EXISTS tuanmei;
DROP DATABASE IF EXISTS inventory;
DROP DATABASE IF EXISTS shop_cart;
CREATE DATABASE jumei_product DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE tuanmei DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE inventory DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE shop_cart DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'dev'@'localhost' IDENTIFIED BY '<password>';
CREATE USER IF NOT EXISTS 'dev'@'%' IDENTIFIED BY '<password>';
GRANT ALL ON jumei_product.* TO 'dev'@'localhost', 'dev'@'%';
GRANT ALL ON tuanmei.* TO 'dev'@'localhost', 'dev'@'%';
GRANT ALL ON inventory.* TO 'dev'@'localhost', 'dev'@'%';
GRANT ALL ON shop_cart.* TO 'dev'@'localhost', 'dev'@'%';

USE shop_cart;
CREATE TABLE batch_trade_orders (order_id INT, is_order_processed VARCHAR(8));
INSERT INTO batch_trade_orders VALUES (1, '1'), (2, '0');

USE jumei_product;
CREATE TABLE jumei_spu (id INT, product_id VARCHAR(20), upc_code VARCHAR(20) DEFAULT '');
INSERT INTO jumei_spu VALUES (1, '123', ''), (2, '124', ''), (3, '1033760', '6901234567890');

CREATE TABLE tuanmei_deals (
  deal_id VARCHAR(20), hash_id VARCHAR(40), product_id VARCHAR(20), name VARCHAR(100) DEFAULT '',
  short_name VARCHAR(100) DEFAULT '', status VARCHAR(4) DEFAULT '0', start_time BIGINT DEFAULT 0,
  end_time BIGINT DEFAULT 4102444800, category VARCHAR(40) DEFAULT 'none', site VARCHAR(10) DEFAULT 'none',
  platform VARCHAR(20) DEFAULT 'pc', brand_id VARCHAR(20) DEFAULT '0', buyer_number VARCHAR(20) DEFAULT '0',
  real_buyer_number INT DEFAULT 0, stocks INT DEFAULT 0, show_category VARCHAR(40) DEFAULT '', discount VARCHAR(10) DEFAULT '',
  purchase_upper_limit VARCHAR(10) DEFAULT '', refund_policy VARCHAR(100) DEFAULT '',
  special_deal_group_name VARCHAR(40) DEFAULT '', is_shown_in_home VARCHAR(4) DEFAULT '0', shipping_system_id VARCHAR(10) DEFAULT '0',
  sku_no VARCHAR(20) DEFAULT ''
);
-- Queries name the table in other cases too.
CREATE VIEW Tuanmei_Deals AS SELECT * FROM tuanmei_deals;
INSERT INTO tuanmei_deals (deal_id, hash_id, product_id, name, status, category, site, brand_id, buyer_number, real_buyer_number, show_category, refund_policy) VALUES
  ('1001', 'd140408p8508sg', '8508', 'Mall deal 8508', '1', 'product', 'cd', '0', '0', '0', '', ''),
  ('1002', 'ht140906p1033723t1', '1033723', 'Long title 1033723', '1', 'global', 'cd', '0', '0', '0', '', 'seven days'),
  ('1003', 'drfeelgood', '1003', 'Dr feel good', '0', 'none', 'none', '0', '0', '0', '', ''),
  ('1004', 'zls', '1004', 'zls deal', '0', 'none', 'none', '0', '0', '0', 'cosmetics', ''),
  ('1005', 'gy21398163172p103360', '103360', 'gy deal', '0', 'none', 'none', '0', '0', '15', '', ''),
  ('123456', 'bj120818p11291cls', '11291', 'bj deal', '0', 'none', 'none', '0', '0', '0', '', ''),
  ('1006', 'd141011p558hg', '558', 'hg deal', '0', 'none', 'none', '0', '0', '0', '', ''),
  ('1007', 'testdeal', '1007', 'payback deal', '0', 'none', 'none', '0', '0', '7', '', ''),
  ('1032', 'testdeal1', '1008', 'payback deal 1', '0', 'none', 'none', '0', '0', '9', '', ''),
  ('1008', 'tbsjgmh', '2001', 'tbs deal', '0', 'none', 'none', '0', '0', '0', '', ''),
  ('1009', 'aabs1217', '2002', 'aabs deal', '0', 'none', 'none', '0', '0', '0', '', ''),
  ('1010', 'df130218p38663', '38663', 'media deal', '1', 'media', 'cd', '0', '0', '0', '', ''),
  ('1011', 'd123', '123', 'deal 123', '1', 'product', '', '0', '30', 0, '', ''),
  ('1012', 'd55585', '55585', 'deal 55585', '1', 'product', '', '1', '0', '0', '', ''),
  ('1013', 'df2223600', '2223600', 'deal 2223600', '1', 'product', 'cd', '0', '0', '0', '', ''),
  ('1014', 'd150116p888', '888', 'pop deal', '1', 'pop_cosmetics', 'cd', '0', '0', '0', '', ''),
  ('1015', 'd141012p4633', '4633', 'sale deal', '0', 'none', 'none', '0', '0', '0', '', ''),
  ('1016', 'cd141011p957', '957', 'sellable deal', '0', 'none', 'none', '0', '0', '0', '', ''),
  ('1017', 'df130815p179547', '179547', 'pop cosmetics', '0', 'pop_cosmetics', 'none', '0', '0', '0', '', ''),
  ('1018', 'bj120710p2987', '2987', 'must see', '0', 'none', 'none', '0', '0', '0', '', ''),
  ('1019', 'df6009020', '6009020', 'pop sku deal', '0', 'none', 'none', '0', '0', '0', '', '');
INSERT INTO tuanmei_deals (deal_id, hash_id, product_id, category, site, start_time, end_time) VALUES
  ('123', 'jm123', '1230', 'none', 'none', 0, 4102444800), ('2000001', 'btest1', '2226006', 'none', 'none', 0, 4102444800),
  ('1030', 'd123old', '123', 'product', 'none', 0, 1400000000),
  ('1029', 'arden0906', '10345', 'none', 'none', 0, 4102444800),
  ('1027', 'd5', '5', 'none', 'none', 0, 4102444800), ('1028', 'd1', '1', 'none', 'none', 0, 4102444800),
  ('1026', 'd141106p111', '111', 'none', 'none', 1400000000, 4102444800),
  ('1020', 'ht1398092112p1033596', '1033596', 'global', 'none', 0, 4102444800),
  ('1021', 'd140822p8987', '8987', 'product', 'none', 4000000000, 4102444800);
INSERT INTO tuanmei_deals (deal_id, hash_id, product_id, category, site, status, end_time) VALUES
  ('1022', 'lot1', '3001', 'lottery_custom', 'all', '1', 1400000000),
  ('1023', 'lot2', '3002', 'lottery_custom', 'none', '2', 4102444800);
UPDATE tuanmei_deals SET stocks = 100 WHERE hash_id = 'd123';
UPDATE tuanmei_deals SET brand_id = '6000' WHERE hash_id = 'btest1';
UPDATE tuanmei_deals SET sku_no = '100418' WHERE hash_id = 'jm123';
UPDATE tuanmei_deals SET shipping_system_id = '1' WHERE hash_id = 'ht140906p1033723t1';
INSERT INTO tuanmei_deals (deal_id, hash_id, product_id, status, start_time) VALUES ('1031', 'jiu106', '106', '1', 0);
INSERT INTO tuanmei_deals (deal_id, hash_id, product_id, discount, purchase_upper_limit, special_deal_group_name) VALUES
  ('1024', 'hfa7', '3003', '7', '1000', ''),
  ('1025', 'testscp', '3004', '', '', 'luxury');

CREATE TABLE jumei_deals_plugin (hash_id VARCHAR(40), commission_rate VARCHAR(10) DEFAULT '0', wish_number VARCHAR(10) DEFAULT '0', sku_min_price VARCHAR(20) DEFAULT '0', site VARCHAR(10) DEFAULT '');
INSERT INTO jumei_deals_plugin (hash_id, sku_min_price) VALUES ('ht140906p1033723t1', '89.00');
INSERT INTO jumei_deals_plugin (hash_id, site) VALUES ('cd141011p957', 'cd');
INSERT INTO jumei_deals_plugin (hash_id, commission_rate, wish_number) VALUES
  ('df141027p2224179', '0.05', '0'), ('d141011p558hg', '0', '0'), ('d141012p4633', '0', '0'),
  ('bj120710p2987', '0', '99'), ('arden0906', '0', '0');

CREATE TABLE deals_sku_inventory_status (hash_id VARCHAR(40), sku VARCHAR(20));
INSERT INTO deals_sku_inventory_status VALUES ('arden0906', '1034514');

CREATE TABLE jumei_deal_sku_relationship (hash_id VARCHAR(40), sku_no VARCHAR(20), market_price VARCHAR(20) DEFAULT '0');
INSERT INTO jumei_deal_sku_relationship VALUES
  ('gy21398163172p103360', '1033600001', '0'), ('gy21398163172p103360', '1033600002', '0'),
  ('ht1398092112p1033596', '301000038', '199.00'), ('ht701000036', '701000036', '0');

CREATE TABLE tuanmei_products (
  product_id VARCHAR(20), category_id VARCHAR(20) DEFAULT '0', brand_id VARCHAR(20) DEFAULT '0',
  parent_product_id VARCHAR(20) DEFAULT '0', product_short_name VARCHAR(100) DEFAULT '', gold_member_price VARCHAR(20) DEFAULT ''
);
INSERT INTO tuanmei_products (product_id, category_id, brand_id, parent_product_id, product_short_name, gold_member_price) VALUES
  ('123', '5', '1', '120', 'Toner 123', ''), ('1033723', '0', '0', '0', '', ''), ('4633', '0', '0', '0', '', ''),
  ('2987', '0', '0', '0', '', ''), ('695', '1', '10', '0', '', ''), ('7', '0', '0', '0', '', '88.00'),
  ('1032', '1', '0', '0', '', ''), ('1515', '0', '15', '0', '', ''), ('1033760', '0', '0', '0', '', ''), ('137', '0', '0', '0', '', ''),
  ('18', '0', '0', '0', 'Cream 18', ''), ('19', '0', '0', '0', 'Lotion 19', '');

CREATE TABLE tuanmei_product_brands (
  brand_id VARCHAR(20), english_name VARCHAR(100), brand_label VARCHAR(100) DEFAULT '', chinese_name VARCHAR(100) DEFAULT '',
  friendly_name VARCHAR(100) DEFAULT '', show_in_brand_list VARCHAR(4) DEFAULT '0'
);
INSERT INTO tuanmei_product_brands VALUES ('1', 'hga09', '', '', 'Secret Garden', '1'), ('10', 'brand10', '', 'Brand Ten', '', '0'),
  ('15', 'brand15', 'label15', '', '', '0'), ('2', 'brand2', '', '', 'Brand Two', '1');

CREATE TABLE tuanmei_product_categories_v3 (category_id VARCHAR(20), name VARCHAR(100), parent_category_id VARCHAR(20) DEFAULT '0');
INSERT INTO tuanmei_product_categories_v3 VALUES ('1', 'Skin care', '0'), ('5', 'Cleanser', '1');
CREATE TABLE tuanmei_product_categories (category_id VARCHAR(20), name VARCHAR(100));
INSERT INTO tuanmei_product_categories VALUES ('1', 'Skin care');
CREATE TABLE tuanmei_product_categories_map_v3 (product_id VARCHAR(20), category_id VARCHAR(20));
INSERT INTO tuanmei_product_categories_map_v3 VALUES ('107', '1'), ('107', '5'), ('18160', '5'), ('123', '5');

CREATE TABLE tuanmei_product_property_values (property_id VARCHAR(20), product_id VARCHAR(20), value VARCHAR(40) DEFAULT '');
INSERT INTO tuanmei_product_property_values VALUES ('1', '509', ''), ('2', '509', ''), ('3', '177836', '5');
CREATE TABLE tuanmei_product_properties (property_id VARCHAR(20), name VARCHAR(100));
INSERT INTO tuanmei_product_properties VALUES ('1', 'Color'), ('2', 'Size');

CREATE TABLE tuanmei_product_inventory_plugin (sku_no VARCHAR(20), mall_price VARCHAR(20) DEFAULT '0', bom_type VARCHAR(4) DEFAULT '0');
INSERT INTO tuanmei_product_inventory_plugin VALUES ('1032375', '0', '0'), ('701000036', '99.00', '0'), ('TM11062800009', '0', '2');
CREATE TABLE tuanmei_boms (parent_no VARCHAR(20), part_no VARCHAR(20), quantity VARCHAR(10));
INSERT INTO tuanmei_boms VALUES ('TM11062800009', 'TM11062800001', '2');

CREATE TABLE jumei_mall (mall_id VARCHAR(20), product_id VARCHAR(20), sale_type_id VARCHAR(10) DEFAULT '0', status VARCHAR(4) DEFAULT '0');
INSERT INTO jumei_mall VALUES ('1032', '1032', '0', '1'), ('501', '206', '7', '1'), ('123', '123', '0', '1'), ('5910', '591', '0', '1'),
  ('13', '1033969', '0', '1'), ('6001', '123', '7', '1');
CREATE TABLE jumei_mall_sku_relationship (sku_no VARCHAR(20), mall_id VARCHAR(20), show_status VARCHAR(4) DEFAULT '1');
INSERT INTO jumei_mall_sku_relationship VALUES ('206001', '501', '1'), ('7021052500019', '123', '1'), ('1033969001', '13', '1'), ('123001', '6001', '1');

CREATE TABLE tuanmei_product_inventory (
  sku_no VARCHAR(20), product_id VARCHAR(20), sku_type VARCHAR(10) DEFAULT '', is_enabled VARCHAR(4) DEFAULT '1',
  jumei_price VARCHAR(20) DEFAULT '0', attribute VARCHAR(40) DEFAULT '', size VARCHAR(20) DEFAULT '', is_bom VARCHAR(4) DEFAULT '0',
  spu_id VARCHAR(20) DEFAULT '0', product_type VARCHAR(20) DEFAULT 'normal', inventory_onhand INT DEFAULT 0,
  inventory_locked INT DEFAULT 0, inventory_ordered INT DEFAULT 0, inventory_reserved INT DEFAULT 0,
  inventory_onroad INT DEFAULT 0, virtual_fullfillment INT DEFAULT 0
);
INSERT INTO tuanmei_product_inventory (sku_no, product_id, sku_type, is_enabled, is_bom) VALUES
  ('2223600001', '2223600', '', '1', '0'), ('957001', '957', '', '1', '0'), ('8987001', '8987', '', '1', '0'),
  ('1032588', '10325', 'df', '1', '0'), ('dfF6009020303', '6009020', 'df', '1', '0'), ('1032375', '1032', '', '1', '0'), ('62001', '62', '', '1', '0'),
  ('62002', '62', '', '1', '0'), ('62003', '62', '', '0', '0'), ('206001', '206', '', '1', '0'),
  ('100023', '100', '', '1', '0'), ('123001', '123', '', '1', '0'), ('506001', '506', '', '1', '0'),
  ('900001', '900', 'virtual', '1', '1'), ('1', '1', '', '1', '0'), ('1036653', '10366', '', '1', '0'),
  ('TM11030300011', '1103', '', '1', '0'), ('100010', '1000', '', '1', '0'), ('1034514', '10345', '', '1', '0');
INSERT INTO tuanmei_product_inventory (sku_no, product_id, sku_type, inventory_onhand, size) VALUES ('123456', '1234', 'global', 50, '50ml');

CREATE TABLE jumei_product_detail (product_id VARCHAR(20), product_function_ids VARCHAR(100));
INSERT INTO jumei_product_detail VALUES ('123', '11,12');
CREATE TABLE mall_products (
  product_id VARCHAR(20), is_enabled VARCHAR(4) DEFAULT '1', start_time VARCHAR(20) DEFAULT '0', market_price VARCHAR(20) DEFAULT '0',
  mall_price VARCHAR(20) DEFAULT '0', show_status VARCHAR(4) DEFAULT '1'
);
INSERT INTO mall_products VALUES ('123', '1', '0', '0', '99.00', '1'), ('2', '1', '0', '120.00', '59.00', '0'),
  ('161', '1', '1400000000', '0', '0', '1'), ('5', '1', '1400000005', '0', '0', '1'), ('2223600', '1', '0', '0', '0', '1'),
  ('137', '1', '0', '0', '0', '1');
CREATE TABLE tuanmei_product_functions_map (product_id VARCHAR(20), function_id VARCHAR(20));
INSERT INTO tuanmei_product_functions_map VALUES ('123', '11'), ('123', '12'), ('20965', '2'), ('20965', '1'), ('88', '1'),
  ('2223600', '11'), ('161', '12'), ('137', '11'), ('137', '12');
CREATE TABLE tuanmei_product_functions (function_id VARCHAR(20), name VARCHAR(40), parent_function_id VARCHAR(20) DEFAULT '0');
INSERT INTO tuanmei_product_functions VALUES ('11', 'moisture', '0'), ('12', 'whitening', '0'), ('88', 'repair', '8'),
  ('1', 'cleansing', '0'), ('2', 'toning', '0');

USE inventory;
CREATE TABLE inventory_warehouse_company (
  product_id VARCHAR(20), sku_no VARCHAR(20), warehouse VARCHAR(20), inventory_onhand INT DEFAULT 0,
  inventory_locked INT DEFAULT 0, virtual_fullfillment INT DEFAULT 0, inventory_reserved INT DEFAULT 0, inventory_ordered INT DEFAULT 0
);
INSERT INTO inventory_warehouse_company (product_id, sku_no, warehouse, inventory_onhand, inventory_locked, inventory_ordered) VALUES
  ('206', '206001', 'BJ01', 100, 10, 0), ('1234', '123456', 'BJ01', 50, 0, 0), ('1000', '100010', 'BJ01', 30, 0, 5),
  ('111', '111001', 'BJ01', 40, 0, 0), ('123', '123001', 'BJ01', 20, 0, 0);

USE tuanmei;
CREATE TABLE tuanmei_deals (deal_id VARCHAR(20), hash_id VARCHAR(40), product_id VARCHAR(20), brand_id VARCHAR(20));
INSERT INTO tuanmei_deals VALUES ('2000001', 'btest1', '2226006', '6000');
CREATE TABLE product_inventory_intermediate (product_id VARCHAR(20), site VARCHAR(10), is_available INT);
INSERT INTO product_inventory_intermediate VALUES ('123', 'cd', 1), ('2', 'cd', 0);
CREATE TABLE tuanmei_pmconfig (memo VARCHAR(40), content VARCHAR(200), location VARCHAR(40));
INSERT INTO tuanmei_pmconfig VALUES ('A1', 'BJ01,SH01', 'warehouse_ratio_flexible');
CREATE TABLE tuanmei_sale_relation (
  type VARCHAR(20), status VARCHAR(4), site VARCHAR(10), start_time BIGINT, end_time BIGINT, target_id VARCHAR(20),
  hash_id VARCHAR(40) DEFAULT '', mall_product_id VARCHAR(20) DEFAULT ''
);
INSERT INTO tuanmei_sale_relation VALUES
  ('sale', '1', '', 0, 4102444800, '301', 'hashTest', ''), ('sale', '1', 'all', 0, 4102444800, '302', '', '506');
CREATE TABLE jumei_promotion_rules (sale_id VARCHAR(20), site VARCHAR(10), rule_phase VARCHAR(10), start_time BIGINT, end_time BIGINT);
INSERT INTO jumei_promotion_rules VALUES ('301', '', 'all', 0, 4102444800), ('302', 'all', '', 0, 4102444800);
