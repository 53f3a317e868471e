/*
 * Adapts the cashier list of PosGoodItem. getView reuses rows through a ViewHolder on the tag and
 * shows the name, the price to two decimals and the count. Each bind sets new click listeners,
 * PosAdapter$1 and PosAdapter$2, on the add and minus buttons and passes each one the item and the
 * holder. The static access$000 and access$100 hand the adapter's private context and list to
 * other classes.
 */
package com.zenrilor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenrilor.business.R;
import com.zenrilor.result.PosGoodItem;

import java.util.List;

/**
 * 收银列表
 */
public class PosAdapter extends BaseAdapter {

    private Context context;
    private List<PosGoodItem> list;

    public PosAdapter(Context context, List<PosGoodItem> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_pos, parent, false);
            holder = new ViewHolder();
            holder.goodName = (TextView) convertView.findViewById(R.id.item_pos_name);
            holder.goodPrice = (TextView) convertView.findViewById(R.id.item_pos_price);
            holder.goodCount = (TextView) convertView.findViewById(R.id.item_pos_count);
            holder.btnAdd = convertView.findViewById(R.id.item_pos_add);
            holder.btnMinus = convertView.findViewById(R.id.item_pos_minus);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PosGoodItem bean = list.get(position);
        holder.goodName.setText(bean.goods_name);
        // For example, a goodPrice of 5 shows as ¥5.00.
        holder.goodPrice.setText("¥" + String.format("%.2f", bean.goodPrice));
        // Prefixing an empty string turns the argument into a String, so setText shows the number
        // as text.
        holder.goodCount.setText("" + bean.goods_count);
        // The listeners are replaced on every bind so that a recycled row acts on the item it now
        // shows, not the earlier one.
        holder.btnAdd.setOnClickListener(new PosAdapter$1(this, bean, holder));
        holder.btnMinus.setOnClickListener(new PosAdapter$2(this, bean, holder));
        return convertView;
    }

    static class ViewHolder {
        TextView goodName;
        TextView goodPrice;
        TextView goodCount;
        View btnAdd;
        View btnMinus;
    }

    static Context access$000(PosAdapter a) {
        return a.context;
    }

    static List<PosGoodItem> access$100(PosAdapter a) {
        return a.list;
    }
}
