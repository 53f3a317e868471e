// Stand-in for the shop server (stubs/server): what each of the app's calls does to the state and
// answers. Every handler runs under ShopServer.LOCK.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import shopserver.ShopServer.Refused;
import shopserver.ShopServer.Request;
import shopserver.ShopState.Account;
import shopserver.ShopState.Comment;
import shopserver.ShopState.Good;
import shopserver.ShopState.History;
import shopserver.ShopState.Item;
import shopserver.ShopState.Order;
import shopserver.ShopState.Shop;
import shopserver.ShopState.Withdrawal;

final class ShopCalls {

    interface Handler {
        Object handle(ShopState s, Request r);
    }

    record Route(boolean session, Handler handler) {
    }

    static final Map<String, Route> ROUTES = new HashMap<>();

    private static void open(String call, Handler h) {
        ROUTES.put(call, new Route(false, h));
    }

    private static void shop(String call, Handler h) {
        ROUTES.put(call, new Route(true, h));
    }

    static {
        open("shop/get_region", (s, r) -> s.regions);
        shop("shop/get_banner", (s, r) -> s.banners);
        shop("shop/get_member_list", (s, r) -> r.shop.members);
        shop("shop/sub_feedback", ShopCalls::feedback);
        shop("shop/version_update", ShopCalls::version);

        open("shopAccount/shop_login", ShopCalls::login);
        open("shopAccount/shop_register", ShopCalls::register);
        shop("shopAccount/get_register_info", (s, r) -> registerInfo(r.shop));
        shop("shopAccount/set_shop_introduction", ShopCalls::setIntroduction);
        shop("shopAccount/get_delivery_info", (s, r) -> deliveryInfo(r.shop));
        shop("shopAccount/set_delivery_info", ShopCalls::setDeliveryInfo);
        open("shopAccount/upload_img_shop_logo", (s, r) -> upload(s, r, "logo"));
        open("shopAccount/update_img_shop_logo", ShopCalls::updateLogo);
        open("shopAccount/upload_img_id_card", (s, r) -> upload(s, r, "idcard"));
        open("shopAccount/upload_img_licence", (s, r) -> upload(s, r, "licence"));

        shop("shopCommonGoods/get_cat_list_common", (s, r) -> s.categories);
        shop("shopCommonGoods/get_goods_list_common", (s, r) -> goodsList(s.commonGoods, r.integer("cat_id", 0), null));
        shop("shopCommonGoods/search_goods_list_common", (s, r) -> goodsList(s.commonGoods, 0, r.str("keyword")));
        shop("shopCommonGoods/get_goods_detail_common", (s, r) -> goodsDetail(s, find(s.commonGoods, r.integer("goods_id", 0))));

        shop("shopGoods/get_cat_list", ShopCalls::shopCategories);
        shop("shopGoods/get_goods_list", (s, r) -> goodsList(shopGoods(s, r), r.integer("cat_id", 0), null));
        shop("shopGoods/search_goods_list", (s, r) -> goodsList(shopGoods(s, r), 0, r.str("keyword")));
        shop("shopGoods/get_goods_detail", (s, r) -> goodsDetail(s, find(shopGoods(s, r), r.integer("goods_id", 0))));
        shop("shopGoods/add_goods", ShopCalls::addGoods);
        shop("shopGoods/update_goods", ShopCalls::updateGoods);
        open("shopGoods/add_goods_img", (s, r) -> upload(s, r, "goods"));
        shop("shopGoods/goods_action", ShopCalls::goodsAction);
        shop("shopGoods/add_pos_order", ShopCalls::posOrder);

        shop("shopOrder/get_order_list", ShopCalls::orderList);
        shop("shopOrder/get_order_detail", (s, r) -> orderDetail(findOrder(s, r)));
        shop("shopOrder/order_action", ShopCalls::orderAction);

        shop("shopMessage/get_message_list", ShopCalls::messages);

        shop("shopComment/comments_num", ShopCalls::commentsNum);
        shop("shopComment/get_commentList", ShopCalls::commentList);
        shop("shopComment/reply_comment", ShopCalls::reply);

        shop("ShopSale/get_sale_info", ShopCalls::saleInfo);

        shop("ShopFunds/get_funds_info", ShopCalls::fundsInfo);
        shop("ShopFunds/save_funds_type", ShopCalls::saveFundsType);
        shop("ShopFunds/funds_money", ShopCalls::withdraw);
        shop("ShopFunds/history_wd", ShopCalls::withdrawHistory);
    }

    private ShopCalls() {
    }

    // ---------------------------------------------------------------- shop

    private static Object feedback(ShopState s, Request r) {
        if (r.str("content").trim().isEmpty()) {
            throw new Refused("请输入反馈内容");
        }
        s.feedback.add(r.shop.id + ": " + r.str("content"));
        r.msg = "提交成功";
        return null;
    }

    private static Object version(ShopState s, Request r) {
        JsonObject v = s.version.deepCopy();
        String path = v.remove("apk_path").getAsString();
        v.addProperty("apkurl", "http://" + r.host + path);
        return v;
    }

    /** The messages sent to this shop, newest first (the seed lists them so). */
    private static Object messages(ShopState s, Request r) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> m : s.messages) {
            if (m.get("msg_to_id").equals(String.valueOf(r.shop.id))) {
                list.add(m);
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- account

    private static Object login(ShopState s, Request r) {
        Shop shop = shopByPhone(s, r.str("shop_phone"));
        if (shop == null) {
            throw new Refused(10007, "该手机号未注册");
        }
        if (!s.verification.equals(r.str("verification"))) {
            throw new Refused("验证码错误");
        }
        r.msg = "登录成功";
        return session(s, shop);
    }

    private static Object register(ShopState s, Request r) {
        String phone = r.str("shop_phone").trim();
        if (phone.isEmpty()) {
            throw new Refused("请输入手机号");
        }
        if (shopByPhone(s, phone) != null) {
            throw new Refused("该手机号已注册");
        }
        Shop shop = new Shop();
        shop.id = s.nextShopId++;
        shop.phone = phone;
        shop.bossName = r.str("boss_name");
        shop.shopName = r.str("shop_name");
        shop.introduction = r.str("shop_introduction");
        shop.province = r.integer("province", 0);
        shop.city = r.integer("city", 0);
        shop.district = r.integer("district", 0);
        shop.ads = r.str("ads");
        shop.salesman = r.str("salesman");
        shop.icImg = r.str("ic_img");
        shop.licenceImg = r.str("licence_img");
        shop.logoImg = r.str("logo_img");
        shop.idCardNum = r.str("id_card_num");
        shop.longitude = r.decimal("longitude");
        shop.latitude = r.decimal("latitude");
        for (String key : new String[] {"delivery_phone", "delivery_price", "delivery_price_line", "shop_open_time",
                "shop_close_time", "support_region", "support_distance", "notice"}) {
            shop.delivery.put(key, "");
        }
        shop.delivery.put("shop_code", "S" + shop.id);
        s.shops.put(shop.id, shop);
        r.msg = "注册成功";
        return session(s, shop);
    }

    private static Map<String, String> session(ShopState s, Shop shop) {
        String uss = UUID.randomUUID().toString().replace("-", "");
        s.sessions.put(uss, shop.id);
        Map<String, String> result = new LinkedHashMap<>();
        result.put("USS", uss);
        result.put("shop_id", String.valueOf(shop.id));
        return result;
    }

    private static Shop shopByPhone(ShopState s, String phone) {
        for (Shop shop : s.shops.values()) {
            if (shop.phone.equals(phone)) {
                return shop;
            }
        }
        return null;
    }

    private static Object registerInfo(Shop shop) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("boss_name", shop.bossName);
        m.put("shop_name", shop.shopName);
        m.put("ads", shop.ads);
        m.put("shop_introduction", shop.introduction);
        m.put("logo_img", shop.logoImg);
        m.put("id_card_num", shop.idCardNum);
        return m;
    }

    private static Object setIntroduction(ShopState s, Request r) {
        r.shop.introduction = r.str("shop_introduction");
        r.msg = "修改成功";
        return null;
    }

    private static Object deliveryInfo(Shop shop) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("shop_id", String.valueOf(shop.id));
        m.putAll(shop.delivery);
        m.put("shop_is_open", shop.shopIsOpen);
        return m;
    }

    private static Object setDeliveryInfo(ShopState s, Request r) {
        for (String key : new String[] {"delivery_phone", "delivery_price", "delivery_price_line", "shop_open_time",
                "shop_close_time", "support_region", "support_distance", "notice"}) {
            if (r.has(key)) {
                r.shop.delivery.put(key, r.str(key));
            }
        }
        if (r.has("shop_is_open")) {
            r.shop.shopIsOpen = r.integer("shop_is_open", 1);
        }
        r.msg = "保存成功";
        return null;
    }

    private static String upload(ShopState s, Request r, String kind) {
        if (r.upload == null) {
            throw new Refused("请选择图片");
        }
        String name = r.uploadName == null ? "" : r.uploadName;
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 && dot < name.length() - 1 ? name.substring(dot + 1) : "png";
        String path = "/Uploads/" + kind + "/" + (s.nextUpload++) + "." + ext;
        s.uploads.put(path, r.upload);
        r.msg = "上传成功";
        return path;
    }

    /** Stores the logo like the registration upload and, with a session, makes it that shop's logo. */
    private static Object updateLogo(ShopState s, Request r) {
        String path = upload(s, r, "logo");
        if (r.shop != null) {
            r.shop.logoImg = path;
        }
        return path;
    }

    // ---------------------------------------------------------------- goods

    private static List<Good> shopGoods(ShopState s, Request r) {
        List<Good> list = new ArrayList<>();
        for (Good g : s.goods) {
            if (g.shopId == r.shop.id) {
                list.add(g);
            }
        }
        list.sort(Comparator.comparingInt(g -> g.id));
        return list;
    }

    private static Good find(List<Good> goods, int id) {
        for (Good g : goods) {
            if (g.id == id) {
                return g;
            }
        }
        throw new Refused("商品不存在");
    }

    private static Object shopCategories(ShopState s, Request r) {
        TreeMap<Integer, String> cats = new TreeMap<>();
        for (Good g : shopGoods(s, r)) {
            cats.put(g.catId, s.catName(g.catId));
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Integer, String> e : cats.entrySet()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("cat_id", e.getKey());
            m.put("cat_name", e.getValue());
            list.add(m);
        }
        return list;
    }

    /** GoodItem rows of the given goods: of one category (0 = all), or whose name or bar code holds the keyword. */
    private static Object goodsList(List<Good> goods, int catId, String keyword) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Good g : goods) {
            if (catId != 0 && g.catId != catId) {
                continue;
            }
            if (keyword != null && !(g.name.contains(keyword) || (g.shopId != 0 && g.barCode.contains(keyword)))) {
                continue;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("goods_id", g.id);
            m.put("goods_count", g.stock);
            m.put("out_price", g.outCents / 100.0);
            m.put("goods_name", g.name);
            m.put("goods_img", g.img);
            m.put("sell_count", g.sellCount);
            list.add(m);
        }
        return list;
    }

    private static Object goodsDetail(ShopState s, Good g) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("me_id", g.shopId);
        m.put("cat_id", g.catId);
        m.put("goods_id", g.id);
        m.put("cat_name", s.catName(g.catId));
        m.put("goods_name", g.name);
        m.put("goods_count", String.valueOf(g.stock));
        m.put("in_price", ShopState.money(g.inCents));
        m.put("out_price", ShopState.money(g.outCents));
        m.put("goods_bar_code", g.barCode);
        m.put("goods_spec", g.spec);
        m.put("goods_img", g.img);
        m.put("is_on_sale", g.onSale);
        m.put("is_promote", g.promote);
        return m;
    }

    private static Object addGoods(ShopState s, Request r) {
        if (r.str("goods_name").trim().isEmpty()) {
            throw new Refused("请输入商品名称");
        }
        Good g = new Good();
        g.id = s.nextGoodsId++;
        g.shopId = r.shop.id;
        g.name = "";
        g.barCode = "";
        g.spec = "";
        g.img = "[]";
        g.onSale = 1;
        setGoodsFields(g, r);
        s.goods.add(g);
        r.msg = "添加成功";
        return null;
    }

    private static Object updateGoods(ShopState s, Request r) {
        Good g = find(shopGoods(s, r), r.integer("goods_id", 0));
        if (r.has("goods_name") && r.str("goods_name").trim().isEmpty()) {
            throw new Refused("请输入商品名称");
        }
        setGoodsFields(g, r);
        r.msg = "修改成功";
        return null;
    }

    private static void setGoodsFields(Good g, Request r) {
        if (r.has("cat_id")) {
            g.catId = r.integer("cat_id", 0);
        }
        if (r.has("goods_name")) {
            g.name = r.str("goods_name").trim();
        }
        if (r.has("goods_count")) {
            g.stock = r.integer("goods_count", 0);
        }
        if (r.has("in_price")) {
            g.inCents = r.cents("in_price");
        }
        if (r.has("out_price")) {
            g.outCents = r.cents("out_price");
        }
        if (r.has("goods_bar_code")) {
            g.barCode = r.str("goods_bar_code");
        }
        if (r.has("goods_spec")) {
            g.spec = r.str("goods_spec");
        }
        if (r.has("goods_img")) {
            g.img = r.str("goods_img");
        }
    }

    private static Object goodsAction(ShopState s, Request r) {
        Good g = find(shopGoods(s, r), r.integer("goods_id", 0));
        switch (r.str("action")) {
            case "on_sale":
                g.onSale = 1;
                break;
            case "off_sale":
                g.onSale = 0;
                break;
            case "set_sale":
                g.promote = 1;
                break;
            case "no_sale":
                g.promote = 0;
                break;
            default:
                throw new Refused("未知操作");
        }
        r.msg = "操作成功";
        return null;
    }

    private static Object posOrder(ShopState s, Request r) {
        JsonArray cart;
        try {
            cart = JsonParser.parseString(r.str("goods")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Refused("商品列表错误");
        }
        if (cart.size() == 0) {
            throw new Refused("请先添加商品");
        }
        List<Good> goods = shopGoods(s, r);
        Map<Good, Integer> counts = new LinkedHashMap<>();
        for (JsonElement e : cart) {
            JsonObject o = e.getAsJsonObject();
            Good g = find(goods, o.get("goods_id").getAsInt());
            int count = o.has("goods_count") ? o.get("goods_count").getAsInt() : 0;
            if (count <= 0) {
                throw new Refused("商品数量错误");
            }
            counts.merge(g, count, Integer::sum);
        }
        for (Map.Entry<Good, Integer> e : counts.entrySet()) {
            if (e.getValue() > e.getKey().stock) {
                throw new Refused(e.getKey().name + "库存不足");
            }
        }
        long now = ShopState.now();
        Order o = new Order();
        o.id = s.nextOrderId++;
        o.shopId = r.shop.id;
        o.pos = true;
        o.status = 5;
        o.payType = 3;
        o.payStatus = 2;
        o.conName = "门店收银";
        o.conImg = "";
        o.phone = "";
        o.province = "";
        o.city = "";
        o.district = "";
        o.ads = "";
        o.remark = "";
        o.addTime = now;
        for (Map.Entry<Good, Integer> e : counts.entrySet()) {
            Good g = e.getKey();
            g.stock -= e.getValue();
            g.sellCount += e.getValue();
            Item item = new Item();
            item.goodsId = g.id;
            item.name = g.name;
            item.img = g.img;
            item.count = e.getValue();
            item.outCents = g.outCents;
            item.inCents = g.inCents;
            o.items.add(item);
        }
        History h = new History();
        h.status = 5;
        h.remark = "POS收银完成";
        h.user = "商家";
        h.time = now;
        o.history.add(h);
        s.orders.add(o);
        r.msg = "收银成功";
        return null;
    }

    // ---------------------------------------------------------------- orders

    private static List<Order> shopOrders(ShopState s, Request r) {
        List<Order> list = new ArrayList<>();
        for (Order o : s.orders) {
            if (o.shopId == r.shop.id) {
                list.add(o);
            }
        }
        return list;
    }

    private static Order findOrder(ShopState s, Request r) {
        int id = r.integer("order_id", 0);
        for (Order o : shopOrders(s, r)) {
            if (o.id == id) {
                return o;
            }
        }
        throw new Refused("订单不存在");
    }

    private static Object orderList(ShopState s, Request r) {
        int type = r.integer("type", 1);
        int page = Math.max(1, r.integer("page", 1));
        List<Order> list = new ArrayList<>();
        for (Order o : shopOrders(s, r)) {
            if (type == 2 ? o.status >= 5 : o.status <= 4) {
                list.add(o);
            }
        }
        list.sort(Comparator.comparingLong((Order o) -> o.addTime).thenComparingInt(o -> o.id).reversed());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = (page - 1) * 10; i < Math.min(list.size(), page * 10); i++) {
            Order o = list.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("add_time", o.addTime);
            m.put("ads_name", o.conName);
            m.put("con_img", o.conImg);
            m.put("order_id", o.id);
            m.put("order_status", o.status);
            m.put("pay_amount", ShopState.money(o.payCents()));
            rows.add(m);
        }
        return rows;
    }

    private static Object orderDetail(Order o) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("add_time", String.valueOf(o.addTime));
        m.put("ads", o.ads);
        m.put("ads_name", o.conName);
        m.put("best_time", String.valueOf(o.addTime + 3600));
        m.put("province", o.province);
        m.put("city", o.city);
        m.put("district", o.district);
        m.put("phone", o.phone);
        m.put("comment", o.comment == null ? Map.of("comment_id", 0) : comment(o.comment));
        m.put("con_id", o.conId);
        m.put("delivery_price", ShopState.money(o.deliveryCents));
        m.put("order_code", (o.pos ? "P" : "D") + o.id);
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Item i : o.items) {
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("goods_count", i.count);
            g.put("goods_id", i.goodsId);
            g.put("goods_img", i.img);
            g.put("goods_name", i.name);
            g.put("out_price", ShopState.money(i.outCents));
            goods.add(g);
        }
        m.put("order_goods", goods);
        List<Map<String, Object>> history = new ArrayList<>();
        for (History h : o.history) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("action_user", h.user);
            row.put("history_remark", h.remark);
            row.put("history_time", h.time);
            row.put("order_status", h.status);
            history.add(row);
        }
        m.put("order_history", history);
        m.put("order_id", o.id);
        m.put("order_remark", o.remark);
        m.put("order_status", o.status);
        m.put("pay_amount", ShopState.money(o.payCents()));
        m.put("pay_status", o.payStatus);
        m.put("pay_type", o.payType);
        m.put("shop_id", o.shopId);
        return m;
    }

    private static Object orderAction(ShopState s, Request r) {
        Order o = findOrder(s, r);
        int to;
        switch (r.str("action")) {
            case "accept":
                to = o.status <= 2 ? 3 : -1;
                break;
            case "refuse":
                to = o.status <= 2 ? 6 : -1;
                break;
            case "finish":
                to = o.status == 3 || o.status == 4 ? 5 : -1;
                break;
            default:
                throw new Refused("未知操作");
        }
        if (to < 0) {
            throw new Refused("当前订单状态不能执行此操作");
        }
        History h = new History();
        h.status = to;
        h.remark = ShopState.historyRemark(to);
        h.user = "商家";
        h.time = ShopState.now();
        o.history.add(h);
        o.status = to;
        r.msg = "操作成功";
        return null;
    }

    // ---------------------------------------------------------------- comments

    private static Map<String, Object> comment(Comment c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("comment_id", c.id);
        m.put("comment_content", c.content);
        m.put("comment_add_time", String.valueOf(c.time));
        m.put("con_img", c.order.conImg);
        m.put("con_name", c.order.conName);
        m.put("reply", c.reply);
        m.put("reply_add_time", c.reply.isEmpty() ? "" : String.valueOf(c.replyTime));
        m.put("service_grade", c.service);
        m.put("delivery_grade", c.delivery);
        m.put("goods_grade", c.goods);
        return m;
    }

    private static List<Comment> shopComments(ShopState s, Request r) {
        List<Comment> list = new ArrayList<>();
        for (Comment c : s.comments) {
            if (c.shopId == r.shop.id) {
                list.add(c);
            }
        }
        list.sort(Comparator.comparingLong((Comment c) -> c.time).thenComparingInt(c -> c.id).reversed());
        return list;
    }

    private static Object commentList(ShopState s, Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Comment c : shopComments(s, r)) {
            list.add(comment(c));
        }
        return list;
    }

    private static Object commentsNum(ShopState s, Request r) {
        List<Comment> list = shopComments(s, r);
        double service = 0, delivery = 0, goods = 0;
        for (Comment c : list) {
            service += c.service;
            delivery += c.delivery;
            goods += c.goods;
        }
        int n = Math.max(1, list.size());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("num", list.size());
        m.put("grade", round2((service + delivery + goods) / 3 / n));
        m.put("service_grade", round2(service / n));
        m.put("delivery_grade", round2(delivery / n));
        m.put("goods_grade", round2(goods / n));
        return m;
    }

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static Object reply(ShopState s, Request r) {
        int id = r.integer("comment_id", 0);
        Comment found = null;
        for (Comment c : shopComments(s, r)) {
            if (c.id == id) {
                found = c;
            }
        }
        if (found == null) {
            throw new Refused("评价不存在");
        }
        if (r.str("reply").trim().isEmpty()) {
            throw new Refused("回复内容不能为空");
        }
        found.reply = r.str("reply");
        found.replyTime = ShopState.now();
        r.msg = "回复成功";
        return null;
    }

    // ---------------------------------------------------------------- sales and funds

    private static Object saleInfo(ShopState s, Request r) {
        long today = ShopState.startOfToday();
        long turnover = 0, profits = 0, online = 0;
        int count = 0;
        for (Order o : shopOrders(s, r)) {
            if (o.status == 5 && o.finishTime() >= today) {
                turnover += o.payCents();
                profits += o.profitCents();
                if (o.payType == 1 || o.payType == 2) {
                    online += o.payCents();
                }
                count++;
            }
        }
        Map<String, Object> day = new LinkedHashMap<>();
        day.put("turnover", ShopState.money(turnover));
        day.put("profits", ShopState.money(profits));
        day.put("online", ShopState.money(online));
        day.put("count", count);
        return Map.of("today", day);
    }

    private static long balance(ShopState s, Request r) {
        long balance = 0;
        for (Order o : shopOrders(s, r)) {
            if (o.status == 5) {
                balance += o.payCents();
            }
        }
        for (Withdrawal w : s.withdrawals) {
            if (w.shopId == r.shop.id) {
                balance -= w.cents;
            }
        }
        return balance;
    }

    private static Object fundsInfo(ShopState s, Request r) {
        List<Map<String, Object>> accounts = new ArrayList<>();
        for (Account a : r.shop.accounts) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("wd_type", a.type);
            m.put("wd_account", a.account);
            m.put("wd_name", a.name);
            m.put("is_default", a.isDefault);
            accounts.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("balance", ShopState.money(balance(s, r)));
        m.put("wd_type", accounts);
        return m;
    }

    private static Object saveFundsType(ShopState s, Request r) {
        int type = r.integer("wd_type", 0);
        if (type < 1 || type > 3) {
            throw new Refused("请选择账户类型");
        }
        if (r.str("wd_account").trim().isEmpty()) {
            throw new Refused("请输入账号");
        }
        r.shop.accounts.removeIf(a -> a.type == type);
        for (Account a : r.shop.accounts) {
            a.isDefault = 0;
        }
        Account a = new Account();
        a.type = type;
        a.account = r.str("wd_account").trim();
        a.name = r.str("wd_name").trim();
        a.isDefault = 1;
        r.shop.accounts.add(a);
        r.shop.accounts.sort(Comparator.comparingInt(x -> x.type));
        r.msg = "保存成功";
        return null;
    }

    private static Object withdraw(ShopState s, Request r) {
        long cents;
        try {
            cents = ShopState.cents(Double.parseDouble(r.str("money").trim()));
        } catch (NumberFormatException e) {
            cents = 0;
        }
        if (cents <= 0) {
            throw new Refused("请输入正确的金额");
        }
        Account account = null;
        for (Account a : r.shop.accounts) {
            if (a.isDefault == 1) {
                account = a;
            }
        }
        if (account == null) {
            throw new Refused("请先设置提现账户");
        }
        if (cents > balance(s, r)) {
            throw new Refused("余额不足");
        }
        Withdrawal w = new Withdrawal();
        w.id = s.nextWithdrawalId++;
        w.shopId = r.shop.id;
        w.cents = cents;
        w.type = account.type;
        w.audit = 0;
        w.time = ShopState.now();
        s.withdrawals.add(w);
        r.msg = "提现申请已提交";
        return null;
    }

    private static Object withdrawHistory(ShopState s, Request r) {
        List<Withdrawal> list = new ArrayList<>();
        for (Withdrawal w : s.withdrawals) {
            if (w.shopId == r.shop.id) {
                list.add(w);
            }
        }
        list.sort(Comparator.comparingLong((Withdrawal w) -> w.time).thenComparingInt(w -> w.id).reversed());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Withdrawal w : list) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("wd_id", w.id);
            m.put("wd_money", w.cents / 100.0);
            m.put("wd_type", w.type);
            m.put("is_audit", w.audit);
            m.put("shop_id", w.shopId);
            m.put("wd_add_time", w.time);
            rows.add(m);
        }
        return rows;
    }
}
