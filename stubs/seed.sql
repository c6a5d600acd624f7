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
CREATE TABLE jumei_spu (id INT, product_id VARCHAR(20));
INSERT INTO jumei_spu VALUES (1, '123'), (2, '124');

CREATE TABLE tuanmei_deals (
  deal_id VARCHAR(20), hash_id VARCHAR(40), product_id VARCHAR(20), name VARCHAR(100) DEFAULT '',
  short_name VARCHAR(100) DEFAULT '', status VARCHAR(4) DEFAULT '0', start_time BIGINT DEFAULT 0,
  end_time BIGINT DEFAULT 4102444800, category VARCHAR(40) DEFAULT 'none', site VARCHAR(10) DEFAULT 'none',
  platform VARCHAR(20) DEFAULT 'pc', brand_id VARCHAR(20) DEFAULT '0', buyer_number VARCHAR(20) DEFAULT '0',
  real_buyer_number INT DEFAULT 0, stocks INT DEFAULT 0, show_category VARCHAR(40) DEFAULT '', discount VARCHAR(10) DEFAULT '',
  purchase_upper_limit VARCHAR(10) DEFAULT '', refund_policy VARCHAR(100) DEFAULT '',
  special_deal_group_name VARCHAR(40) DEFAULT '', is_shown_in_home VARCHAR(4) DEFAULT '0'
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
  ('1020', 'ht1398092112p1033596', '1033596', 'global', 'none', 0, 4102444800),
  ('1021', 'd140822p8987', '8987', 'product', 'none', 4000000000, 4102444800);
INSERT INTO tuanmei_deals (deal_id, hash_id, product_id, category, site, status, end_time) VALUES
  ('1022', 'lot1', '3001', 'lottery_custom', 'all', '1', 1400000000),
  ('1023', 'lot2', '3002', 'lottery_custom', 'none', '2', 4102444800);
UPDATE tuanmei_deals SET stocks = 100 WHERE hash_id = 'd123';
INSERT INTO tuanmei_deals (deal_id, hash_id, product_id, discount, purchase_upper_limit, special_deal_group_name) VALUES
  ('1024', 'hfa7', '3003', '7', '1000', ''),
  ('1025', 'testscp', '3004', '', '', 'luxury');

CREATE TABLE jumei_deals_plugin (hash_id VARCHAR(40), commission_rate VARCHAR(10) DEFAULT '0', wish_number VARCHAR(10) DEFAULT '0');
INSERT INTO jumei_deals_plugin (hash_id, commission_rate, wish_number) VALUES
  ('df141027p2224179', '0.05', '0'), ('d141011p558hg', '0', '0'), ('d141012p4633', '0', '0'),
  ('cd141011p957', '0', '0'), ('bj120710p2987', '0', '99');

CREATE TABLE jumei_deal_sku_relationship (hash_id VARCHAR(40), sku_no VARCHAR(20), market_price VARCHAR(20) DEFAULT '0');
INSERT INTO jumei_deal_sku_relationship VALUES
  ('gy21398163172p103360', '1033600001', '0'), ('gy21398163172p103360', '1033600002', '0'),
  ('ht1398092112p1033596', '301000038', '199.00');

CREATE TABLE tuanmei_products (product_id VARCHAR(20), category_id VARCHAR(20) DEFAULT '0');
INSERT INTO tuanmei_products VALUES ('123', '5'), ('1033723', '0'), ('4633', '0'), ('2987', '0');

CREATE TABLE tuanmei_product_inventory (sku_no VARCHAR(20), product_id VARCHAR(20), sku_type VARCHAR(10) DEFAULT '', is_enabled VARCHAR(4) DEFAULT '1', jumei_price VARCHAR(20) DEFAULT '0');
INSERT INTO tuanmei_product_inventory (sku_no, product_id, sku_type) VALUES
  ('2223600001', '2223600', ''), ('957001', '957', ''), ('8987001', '8987', ''), ('dfF6009020303', '6009020', 'df');

CREATE TABLE mall_products (product_id VARCHAR(20));
INSERT INTO mall_products VALUES ('123');
CREATE TABLE tuanmei_product_functions_map (product_id VARCHAR(20), function_id VARCHAR(20));
INSERT INTO tuanmei_product_functions_map VALUES ('123', '11'), ('123', '12');
CREATE TABLE tuanmei_product_functions (function_id VARCHAR(20), name VARCHAR(40));
INSERT INTO tuanmei_product_functions VALUES ('11', 'moisture'), ('12', 'whitening');
