/*
 * Callback for the region request. On success it parses the response's province, city and district
 * arrays into the activity's three lists, then builds the list adapter from provinces alone at the
 * current areaLevel and attaches it to the list view. The city and district lists are kept whole
 * so the item-click handler can filter them later. A nonzero error shows msg as a tip instead.
 */
package com.zenrilor.activity.login;

import com.zenrilor.adapter.DistrictAdapter;
import com.zenrilor.api.API_connection;
import com.zenrilor.business.R;
import com.zenrilor.result.RegionResult;
import com.belnetia.XLog;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChooseDistrictActivity$2 implements API_connection.onBackListener
{
  public final ChooseDistrictActivity this$0;

  public ChooseDistrictActivity$2(ChooseDistrictActivity activity)
  {
    this.this$0 = activity;
  }

  public void onBack(int error, String msg, String result)
  {
    if (error == 0)
      try {
        JSONObject obj = new JSONObject(result);
        JSONArray provinces = obj.optJSONArray("province");
        // Each field is read with optInt or optString, so a missing field becomes 0 or an empty
        // string rather than failing. Entries are appended to lists that are not cleared here.
        for (int i = 0; i < provinces.length(); i++) {
          RegionResult region = new RegionResult();
          region.parent_id = provinces.optJSONObject(i).optInt("parent_id");
          region.region_id = provinces.optJSONObject(i).optInt("region_id");
          region.region_name = provinces.optJSONObject(i).optString("region_name");
          this.this$0.provinceList.add(region);
        }
        XLog.e("province:" + this.this$0.provinceList.size());
        JSONArray cities = obj.optJSONArray("city");
        for (int j = 0; j < cities.length(); j++) {
          RegionResult region = new RegionResult();
          region.parent_id = cities.optJSONObject(j).optInt("parent_id");
          region.region_id = cities.optJSONObject(j).optInt("region_id");
          region.region_name = cities.optJSONObject(j).optString("region_name");
          this.this$0.cityList.add(region);
        }
        XLog.e("city:" + this.this$0.cityList.size());
        JSONArray districts = obj.optJSONArray("district");
        for (int k = 0; k < districts.length(); k++) {
          RegionResult region = new RegionResult();
          region.parent_id = districts.optJSONObject(k).optInt("parent_id");
          region.region_id = districts.optJSONObject(k).optInt("region_id");
          region.region_name = districts.optJSONObject(k).optString("region_name");
          this.this$0.districtList.add(region);
        }
        XLog.e("district:" + this.this$0.districtList.size());
        // The adapter is created only after all three lists are filled, so the list appears only
        // when parsing has finished.
        this.this$0.adapter = new DistrictAdapter(this.this$0.context, this.this$0.provinceList, this.this$0.areaLevel);
        this.this$0.aq.id(R.id.choose_area_lv).adapter(this.this$0.adapter);
      } catch (Exception e) {
        e.printStackTrace();
      }
    else
      this.this$0.tips(msg);
  }
}
