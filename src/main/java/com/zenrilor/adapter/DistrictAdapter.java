/*
 * Supplies a list of RegionResult entries to an Android list view, showing each region's name and,
 * unless type is 2, an icon. setAreas swaps the list and type together, and both take effect on
 * the next getView calls. Row views are recycled through a ViewHolder stored in each view's tag.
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
import com.zenrilor.result.RegionResult;
import com.belnetia.XLog;

import java.util.List;

/**
 * 选择区域控件
 */

public class DistrictAdapter extends BaseAdapter {
    
    private Context context;
    
    private List<RegionResult> mlist;
    
    private int type;
    
    public DistrictAdapter(Context context, List<RegionResult> list, int type) {
        this.context = context;
        mlist = list;
        this.type = type;
        // list.size() is called for logging, so a null list fails here at construction.
        XLog.e("list:" + list.size() + "type" + type);
    }
    
    public void setAreas(List<RegionResult> list, int type) {
        mlist = list;
        this.type = type;
    }
    
    @Override
    public int getCount() {
        return mlist.size();
    }
    
    @Override
    public Object getItem(int position) {
        return mlist.get(position);
    }
    
    @Override
    public long getItemId(int position) {
        // The region's own region_id becomes the row id, so item-click listeners receive it
        // directly.
        return mlist.get(position).region_id;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // Only new rows inflate and look up child views; recycled rows reuse the cached holder.
        if (convertView == null) {
            vh = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_area,
                null);
            vh.item_area_tv = (TextView) convertView.findViewById(R.id.item_area_tv);
            vh.item_area_iv = (ImageView) convertView.findViewById(R.id.item_area_iv);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        vh.item_area_tv.setText(mlist.get(position).region_name);
        // type 2 hides the icon
        if (type == 2) {
            vh.item_area_iv.setVisibility(View.GONE);
            
        } else {
            // This is set explicitly because a recycled row may still be GONE from an earlier
            // type-2 pass.
            vh.item_area_iv.setVisibility(View.VISIBLE);
        }
        return convertView;
    }
    
    private static class ViewHolder {
        public TextView item_area_tv;// 地区名
        
        public ImageView item_area_iv;// 选择按钮
    }
}
