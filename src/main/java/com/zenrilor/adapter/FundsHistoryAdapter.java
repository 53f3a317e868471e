/*
 * Adapts a list of FundsHistoryItem to item_funds_history rows, with positions as ids. getView
 * inflates a row only when no recycled view is passed in, and caches the row's five views in a
 * ViewHolder on its tag. It then sets the icon, name, amount, status and time from the item.
 */
package com.zenrilor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilor.business.R;
import com.zenrilor.result.FundsHistoryItem;

import java.util.List;

/**
 * 提现记录列表
 */
public class FundsHistoryAdapter extends BaseAdapter {

    private Context context;
    private List<FundsHistoryItem> list;

    public FundsHistoryAdapter(Context context, List<FundsHistoryItem> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // getCount reads the list directly, so the list must not be null; items added to it appear
        // after notifyDataSetChanged.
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_funds_history, parent, false);
            holder = new ViewHolder();
            holder.img = (ImageView) convertView.findViewById(R.id.item_funds_history_img);
            holder.name = (TextView) convertView.findViewById(R.id.item_funds_history_name);
            holder.money = (TextView) convertView.findViewById(R.id.item_funds_history_money);
            holder.status = (TextView) convertView.findViewById(R.id.item_funds_history_status);
            holder.time = (TextView) convertView.findViewById(R.id.item_funds_history_time);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        FundsHistoryItem bean = list.get(position);
        // setImageResource takes an int, so getImg yields a drawable resource id rather than a
        // URL.
        holder.img.setImageResource(bean.getImg());
        holder.name.setText(bean.getName());
        // %.2f rounds to two decimals using the default locale, e.g. 12.5 becomes 12.50 and 3.456
        // becomes 3.46; wd_money has to be a floating-point value, otherwise format throws.
        holder.money.setText(String.format("%.2f", bean.wd_money));
        holder.status.setText(bean.getStatus());
        holder.time.setText(bean.getTime());
        return convertView;
    }

    static class ViewHolder {
        ImageView img;
        TextView name;
        TextView money;
        TextView status;
        TextView time;
    }
}
