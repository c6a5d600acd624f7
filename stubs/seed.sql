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
