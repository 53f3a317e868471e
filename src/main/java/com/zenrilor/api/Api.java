/*
 * Holds the service's endpoint URLs as static strings, each joined together when the class is
 * first initialized: a root URL from the shop.api system property, a versioned base path, a
 * segment for each group, then an action name. The fields are public and not final, so any code
 * may reassign them. Each derived value is fixed at initialization and does not follow later
 * changes to the fields it was built from. Two shared mutable strings that start empty are kept
 * alongside.
 */
package com.zenrilor.api;

public class Api {
    /**
     * Starts empty and is public, static and writable, so its value is whatever the last
     * assignment anywhere in the program left; the same holds for shop_id.
     */
    public static String USS = "";
    public static String shop_id = "";
    /**
     * Read once at class initialization, so the property must be set (for example with
     * -Dshop.api=...) before this class is first used; setting it later has no effect.
     */
    public static String BaseImageUrl = System.getProperty("shop.api", "http://203.0.113.10");
    /**
     * The path begins with a slash, so a root given with a trailing slash yields a double slash;
     * reassigning BaseImageUrl later leaves this and every URL below unchanged.
     */
    public static String BaseApi = BaseImageUrl + "/index.php/home/v1/shop/";

    /********************************************************************shop*************************************************************************/
    public static String SHOP = BaseApi + "shop/";

    /**
     * Example: with root R this resolves to R/index.php/home/v1/shop/shop/get_region, since both
     * the base path and the group segment end in shop.
     */
    public static String GET_REGION = SHOP + "get_region"; //获取所有地区
    public static String VERSION_UPDATE = SHOP + "version_update";//版本更新
    public static String SUBMIT_FEEDBACK = SHOP + "sub_feedback";//提交意见
    public static String GET_MY_MEMBERS_LIST = SHOP + "get_member_list";//获取会员列表
    public static String GET_BANNER = SHOP + "get_banner";


    /********************************************************************账号*************************************************************************/
    public static String ACCOUNT = BaseApi + "shopAccount/";


    public static String REGISTER = ACCOUNT + "shop_register";
    public static String LOGIN = ACCOUNT + "shop_login";
    public static String GET_REGISTER_INFO = ACCOUNT + "get_register_info";//获取注册信息
    public static String GET_DELIVERY_INFO = ACCOUNT + "get_delivery_info";  //获取配送信息
    public static String SET_DELIVERY_INFO = ACCOUNT + "set_delivery_info";  //修改配送信息

    public static String SET_SHOP_INTRODUCTION = ACCOUNT + "set_shop_introduction";  //修改店铺信息
    public static String UPDATE_LOGO = ACCOUNT + "update_img_shop_logo";  //上传修改店铺Logo
    public static String UPLOAD_LOGO = ACCOUNT + "upload_img_shop_logo";  //上传店铺Logo
    public static String UPLOAD_ID_CARD = ACCOUNT + "upload_img_id_card";  //上传身份证
    public static String UPLOAD_LICENCE = ACCOUNT + "upload_img_licence";  //上传营业执照

    /********************************************************************全国公共商品库*************************************************************************/
    public static String GOODS_COMMON = BaseApi + "shopCommonGoods/";

    public static String GET_CAT_LIST_COMMON = GOODS_COMMON + "get_cat_list_common"; //获取商品分类列表
    public static String GET_GOODS_LIST_COMMON = GOODS_COMMON + "get_goods_list_common"; //获取商品列表
    public static String SEARCH_GOODS_LIST_COMMON = GOODS_COMMON + "search_goods_list_common"; //搜索商品列表
    public static String GET_GOODS_DETAIL_COMMON = GOODS_COMMON + "get_goods_detail_common"; //商品详情

    /********************************************************************门店商品*************************************************************************/
    public static String GOODS = BaseApi + "shopGoods/";


    public static String GET_CAT_LIST = GOODS + "get_cat_list"; //获取门店商品分类
    public static String GET_GOODS_LIST = GOODS + "get_goods_list"; //门店商品列表
    public static String SEARCH_GOODS_LIST = GOODS + "search_goods_list";  //商品搜索列表
    public static String GET_GOODS_DETAIL = GOODS + "get_goods_detail";  //门店商品详情
    public static String ADD_GOODS = GOODS + "add_goods";  //添加商品
    public static String ADD_GOODS_IMG = GOODS + "add_goods_img";  //添加商品图片
    public static String UPDATE_GOODS = GOODS + "update_goods";  //修改商品信息
    /**
     * The URL is the same for every action named in its comment; nothing here tells them apart.
     */
    public static String GOODS_ACTION = GOODS + "goods_action";  //上架、下架、删除商品 updown delete
    public static String ADD_POS_ORDER = GOODS + "add_pos_order";  //添加POS订单


    /********************************************************************订单*************************************************************************/
    public static String ORDER = BaseApi + "shopOrder/";


    public static String GET_ORDER_LIST = ORDER + "get_order_list"; //订单列表
    public static String GET_ORDER_DETAIL = ORDER + "get_order_detail";  //订单详情
    public static String ORDER_ACTION = ORDER + "order_action";  //拒收、接单、完成 refund

    /********************************************************************消息*************************************************************************/
    public static String MESSAGE = BaseApi + "shopMessage/";

    public static String GET_SYSTEM_MESSAGE_LIST = MESSAGE + "get_message_list";  //系统消息列表
    public static String GET_ORDER_MESSAGE_LIST = MESSAGE + "get_order_message_list";  //订单消息/售后消息列表
    public static String GET_MESSAGE_DETAIL = MESSAGE + "get_message";  //消息详情
    /**
     * Declared in the message group but used by the comment endpoints that follow, so it must stay
     * above them, as static fields are initialized top to bottom.
     */
    public static String COMMENT = BaseApi + "shopComment/";


    /********************************************************************评价*************************************************************************/
    public static String GET_COMMENT_LIST = COMMENT + "get_commentList";  //评价列表
    public static String GET_COMMENTS_NUM = COMMENT + "comments_num";  //评价数量
    public static String REPLY_COMMENT = COMMENT + "reply_comment";  //回复评价

    /********************************************************************销量*************************************************************************/
    public static String SALE = BaseApi + "ShopSale/";

    /**
     * Resolves to R/index.php/home/v1/shop/ShopSale/get_sale_info, with the segment's capital S
     * kept as written.
     */
    public static String GEE_SALE_INFO = SALE + "get_sale_info";  //销量清单

    /********************************************************************资金*************************************************************************/
    public static String FUNDS = BaseApi + "ShopFunds/";

    /**
     * Example: FUNDS_MONEY below becomes R/index.php/home/v1/shop/ShopFunds/funds_money.
     */
    public static String GET_FUNDS_INFO = FUNDS + "get_funds_info";  //获取账户信息
    public static String SAVE_FUNDS_TYPE = FUNDS + "save_funds_type";  //微信或支付宝设置
    public static String FUNDS_MONEY = FUNDS + "funds_money";  //提现
    public static String FUNDS_HISTORY = FUNDS + "history_wd";  //最近提现记录


}
