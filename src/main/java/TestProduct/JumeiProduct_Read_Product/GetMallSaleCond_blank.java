package TestProduct.JumeiProduct_Read_Product;

/**
 * This holds only the contract description; it has no test method.
 */
public class GetMallSaleCond_blank{
/*  功能：根据规则设置读取出可以参与的特殊生效活动id
 *  1.根据规则设置读取出可以参与的特殊生效活动id
 *  2.依赖规则设置列表数据的正确性，存疑
 *  入参：
 *  deal_hash_ids 团购hash_id
 *  产品id
 *  sku_no
 *  category_id
 *  购物车产品id数组
 *  出参：
 *  类型：String
 */

};
