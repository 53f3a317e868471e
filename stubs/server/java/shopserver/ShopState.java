// Stand-in for the shop server (stubs/server): its state in memory, built from seed.json on every reset.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Everything the server knows. Money is kept in cents, times in Unix seconds. */
class ShopState {

    static class Shop {
        int id;
        String phone, shopName, bossName, ads, introduction, logoImg, idCardNum, salesman, icImg, licenceImg;
        int province, city, district;
        double longitude, latitude;
        Map<String, String> delivery = new LinkedHashMap<>();
        int shopIsOpen = 1;
        List<Account> accounts = new ArrayList<>();
        List<Map<String, String>> members = new ArrayList<>();
    }

    static class Account {
        int type, isDefault;
        String account, name;
    }

    static class Good {
        int id, shopId, catId, stock, sellCount, onSale, promote;
        String name, barCode, spec, img;
        long inCents, outCents;
    }

    static class Order {
        int id, shopId, conId, status, payType, payStatus;
        String conName, conImg, phone, province, city, district, ads, remark;
        boolean pos;
        long addTime, deliveryCents;
        List<Item> items = new ArrayList<>();
        List<History> history = new ArrayList<>();
        Comment comment;

        long goodsCents() {
            long sum = 0;
            for (Item i : items) {
                sum += i.outCents * i.count;
            }
            return sum;
        }

        long payCents() {
            return goodsCents() + deliveryCents;
        }

        long profitCents() {
            long sum = 0;
            for (Item i : items) {
                sum += (i.outCents - i.inCents) * i.count;
            }
            return sum;
        }

        /** The time the order reached status 5 (0 if it never did). */
        long finishTime() {
            for (History h : history) {
                if (h.status == 5) {
                    return h.time;
                }
            }
            return 0;
        }
    }

    static class Item {
        int goodsId, count;
        String name, img;
        long outCents, inCents;
    }

    static class History {
        int status;
        String remark, user;
        long time;
    }

    static class Comment {
        int id, shopId;
        Order order;
        String content, reply = "";
        double service, delivery, goods;
        long time, replyTime;
    }

    static class Withdrawal {
        int id, shopId, type, audit;
        long cents, time;
    }

    String verification;
    JsonObject regions;
    JsonArray categories;
    JsonArray banners;
    JsonObject version;
    List<Map<String, String>> messages = new ArrayList<>();
    List<Good> commonGoods = new ArrayList<>();
    Map<Integer, Shop> shops = new LinkedHashMap<>();
    List<Good> goods = new ArrayList<>();
    List<Order> orders = new ArrayList<>();
    List<Comment> comments = new ArrayList<>();
    List<Withdrawal> withdrawals = new ArrayList<>();
    List<String> feedback = new ArrayList<>();
    Map<String, Integer> sessions = new HashMap<>();
    Map<String, byte[]> uploads = new HashMap<>();
    int nextShopId, nextGoodsId, nextOrderId, nextWithdrawalId, nextUpload = 1;

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static long startOfToday() {
        return LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    static long cents(double yuan) {
        return Math.round(yuan * 100);
    }

    static String money(long cents) {
        return String.format("%d.%02d", cents / 100, Math.abs(cents % 100));
    }

    static String historyRemark(int status) {
        switch (status) {
            case 1: return "用户已下单";
            case 2: return "用户已付款";
            case 3: return "商家已接单";
            case 4: return "商家已发货";
            case 5: return "订单已完成";
            case 6: return "商家已拒单";
            case 7: return "用户已取消";
            default: return "";
        }
    }

    /** Who takes a step: the customer places, pays and cancels; the shop does the rest. */
    static boolean customerStep(int status) {
        return status == 1 || status == 2 || status == 7;
    }

    static ShopState fromSeed() {
        JsonObject seed;
        try (InputStream in = ShopState.class.getResourceAsStream("/shopserver/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("shopserver/seed.json is not on the class path");
            }
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        ShopState s = new ShopState();
        long t = now();
        s.verification = seed.get("verification").getAsString();
        s.regions = seed.getAsJsonObject("regions");
        s.categories = seed.getAsJsonArray("categories");
        s.banners = seed.getAsJsonArray("banners");
        s.version = seed.getAsJsonObject("version");
        for (JsonElement e : seed.getAsJsonArray("messages")) {
            JsonObject m = e.getAsJsonObject();
            Map<String, String> msg = new LinkedHashMap<>();
            msg.put("msg_id", m.get("msg_id").getAsString());
            msg.put("msg_from", m.get("msg_from").getAsString());
            msg.put("msg_to_id", m.get("msg_to_id").getAsString());
            msg.put("msg_to_type", "1");
            msg.put("msg_status", "1");
            msg.put("msg_client", "1");
            msg.put("msg_content", m.get("msg_content").getAsString());
            msg.put("msg_add_time", String.valueOf(t - m.get("age").getAsLong()));
            s.messages.add(msg);
        }
        for (JsonElement e : seed.getAsJsonArray("common_goods")) {
            s.commonGoods.add(good(e.getAsJsonObject(), 0));
        }
        Map<Integer, JsonObject> customers = new HashMap<>();
        for (JsonElement e : seed.getAsJsonArray("customers")) {
            customers.put(e.getAsJsonObject().get("con_id").getAsInt(), e.getAsJsonObject());
        }
        int maxShop = 1000, maxGood = 100, maxOrder = 2000, maxWd = 4000;
        for (JsonElement e : seed.getAsJsonArray("shops")) {
            JsonObject o = e.getAsJsonObject();
            Shop shop = new Shop();
            shop.id = o.get("shop_id").getAsInt();
            shop.phone = o.get("shop_phone").getAsString();
            shop.shopName = o.get("shop_name").getAsString();
            shop.bossName = o.get("boss_name").getAsString();
            shop.ads = o.get("ads").getAsString();
            shop.introduction = o.get("shop_introduction").getAsString();
            shop.logoImg = o.get("logo_img").getAsString();
            shop.idCardNum = o.get("id_card_num").getAsString();
            shop.province = o.get("province").getAsInt();
            shop.city = o.get("city").getAsInt();
            shop.district = o.get("district").getAsInt();
            JsonObject d = o.getAsJsonObject("delivery");
            for (String key : d.keySet()) {
                if (key.equals("shop_is_open")) {
                    shop.shopIsOpen = d.get(key).getAsInt();
                } else {
                    shop.delivery.put(key, d.get(key).getAsString());
                }
            }
            for (JsonElement a : o.getAsJsonArray("accounts")) {
                JsonObject ao = a.getAsJsonObject();
                Account acc = new Account();
                acc.type = ao.get("wd_type").getAsInt();
                acc.account = ao.get("wd_account").getAsString();
                acc.name = ao.get("wd_name").getAsString();
                acc.isDefault = ao.get("is_default").getAsInt();
                shop.accounts.add(acc);
            }
            for (JsonElement m : o.getAsJsonArray("members")) {
                Map<String, String> member = new LinkedHashMap<>();
                for (String key : m.getAsJsonObject().keySet()) {
                    member.put(key, m.getAsJsonObject().get(key).getAsString());
                }
                shop.members.add(member);
            }
            s.shops.put(shop.id, shop);
            maxShop = Math.max(maxShop, shop.id);
            Map<Integer, Good> shopGoods = new HashMap<>();
            for (JsonElement g : o.getAsJsonArray("goods")) {
                Good good = good(g.getAsJsonObject(), shop.id);
                s.goods.add(good);
                shopGoods.put(good.id, good);
                maxGood = Math.max(maxGood, good.id);
            }
            Map<Integer, Order> shopOrders = new HashMap<>();
            for (JsonElement oe : o.getAsJsonArray("orders")) {
                JsonObject oo = oe.getAsJsonObject();
                JsonObject c = customers.get(oo.get("con_id").getAsInt());
                Order order = new Order();
                order.id = oo.get("order_id").getAsInt();
                order.shopId = shop.id;
                order.conId = c.get("con_id").getAsInt();
                order.conName = c.get("con_name").getAsString();
                order.conImg = c.get("con_img").getAsString();
                order.phone = c.get("phone").getAsString();
                order.province = c.get("province").getAsString();
                order.city = c.get("city").getAsString();
                order.district = c.get("district").getAsString();
                order.ads = c.get("ads").getAsString();
                order.remark = oo.has("order_remark") ? oo.get("order_remark").getAsString() : "";
                order.payType = oo.get("pay_type").getAsInt();
                order.payStatus = oo.get("pay_status").getAsInt();
                order.deliveryCents = cents(oo.get("delivery_price").getAsDouble());
                order.addTime = t - oo.get("age").getAsLong();
                if (oo.has("today") && oo.get("today").getAsBoolean()) {
                    order.addTime = Math.max(startOfToday(), order.addTime);
                }
                for (JsonElement ge : oo.getAsJsonArray("goods")) {
                    Good good = shopGoods.get(ge.getAsJsonArray().get(0).getAsInt());
                    Item item = new Item();
                    item.goodsId = good.id;
                    item.name = good.name;
                    item.img = good.img;
                    item.count = ge.getAsJsonArray().get(1).getAsInt();
                    item.outCents = good.outCents;
                    item.inCents = good.inCents;
                    order.items.add(item);
                }
                long time = order.addTime;
                for (JsonElement se : oo.getAsJsonArray("steps")) {
                    History h = new History();
                    h.status = se.getAsInt();
                    h.remark = historyRemark(h.status);
                    h.user = customerStep(h.status) ? order.conName : "商家";
                    h.time = Math.min(time, t);
                    order.history.add(h);
                    order.status = h.status;
                    time += 60;
                }
                s.orders.add(order);
                shopOrders.put(order.id, order);
                maxOrder = Math.max(maxOrder, order.id);
            }
            for (JsonElement ce : o.getAsJsonArray("comments")) {
                JsonObject co = ce.getAsJsonObject();
                Comment comment = new Comment();
                comment.id = co.get("comment_id").getAsInt();
                comment.shopId = shop.id;
                comment.order = shopOrders.get(co.get("order_id").getAsInt());
                comment.order.comment = comment;
                comment.content = co.get("comment_content").getAsString();
                comment.service = co.get("service_grade").getAsDouble();
                comment.delivery = co.get("delivery_grade").getAsDouble();
                comment.goods = co.get("goods_grade").getAsDouble();
                comment.time = comment.order.finishTime();
                comment.reply = co.get("reply").getAsString();
                if (!comment.reply.isEmpty()) {
                    comment.replyTime = Math.min(comment.time + 3600, t);
                }
                s.comments.add(comment);
            }
            for (JsonElement we : o.getAsJsonArray("withdrawals")) {
                JsonObject wo = we.getAsJsonObject();
                Withdrawal w = new Withdrawal();
                w.id = wo.get("wd_id").getAsInt();
                w.shopId = shop.id;
                w.cents = cents(wo.get("wd_money").getAsDouble());
                w.type = wo.get("wd_type").getAsInt();
                w.audit = wo.get("is_audit").getAsInt();
                w.time = t - wo.get("age").getAsLong();
                s.withdrawals.add(w);
                maxWd = Math.max(maxWd, w.id);
            }
        }
        s.nextShopId = maxShop + 1;
        s.nextGoodsId = maxGood + 1;
        s.nextOrderId = maxOrder + 1;
        s.nextWithdrawalId = maxWd + 1;
        return s;
    }

    private static Good good(JsonObject o, int shopId) {
        Good g = new Good();
        g.id = o.get("goods_id").getAsInt();
        g.shopId = shopId;
        g.catId = o.get("cat_id").getAsInt();
        g.name = o.get("goods_name").getAsString();
        g.barCode = o.get("goods_bar_code").getAsString();
        g.spec = o.get("goods_spec").getAsString();
        g.inCents = cents(o.get("in_price").getAsDouble());
        g.outCents = cents(o.get("out_price").getAsDouble());
        g.img = o.get("goods_img").getAsString();
        g.stock = o.has("goods_count") ? o.get("goods_count").getAsInt() : 0;
        g.sellCount = o.has("sell_count") ? o.get("sell_count").getAsInt() : 0;
        g.onSale = o.has("is_on_sale") ? o.get("is_on_sale").getAsInt() : 0;
        g.promote = o.has("is_promote") ? o.get("is_promote").getAsInt() : 0;
        return g;
    }

    String catName(int catId) {
        for (JsonElement e : categories) {
            if (e.getAsJsonObject().get("cat_id").getAsInt() == catId) {
                return e.getAsJsonObject().get("cat_name").getAsString();
            }
        }
        return "";
    }
}
