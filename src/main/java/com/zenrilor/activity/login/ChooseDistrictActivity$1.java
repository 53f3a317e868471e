/*
 * Handles taps in the region list, walking from province to city to district. Each tap stores the
 * chosen name and id on the activity and narrows the shared city or district list to the children
 * of the tapped row. It then reloads the same adapter with those children, while the label shows
 * the path chosen so far. The save button appears once a tap yields no children.
 */
package com.zenrilor.activity.login;

import android.view.View;
import android.widget.AdapterView;

import com.zenrilor.business.R;
import com.zenrilor.result.RegionResult;

import java.util.ArrayList;
import java.util.List;

public class ChooseDistrictActivity$1
  implements AdapterView.OnItemClickListener
{
  public final ChooseDistrictActivity this$0;

  public ChooseDistrictActivity$1(ChooseDistrictActivity activity)
  {
    this.this$0 = activity;
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Collects the tapped row's children. It stays empty at district level, and that is what
    // reveals the save button below.
    List<RegionResult> currentList = new ArrayList<RegionResult>();
    // areaLevel: 0 = province, 1 = city, 2 = district
    switch (this.this$0.areaLevel)
    {
    case 0:
      this.this$0.provinceName = ((RegionResult)this.this$0.adapter.getItem(position)).region_name;
      this.this$0.provinceId = ((RegionResult)this.this$0.adapter.getItem(position)).region_id;
      // Keeps cities whose parent_id equals the tapped row's id, so three matching cities give
      // currentList a size of 3.
      for (int j = 0; j < this.this$0.cityList.size(); j++) {
        if (this.this$0.cityList.get(j).parent_id != id)
          continue;
        currentList.add(this.this$0.cityList.get(j));
      }
      this.this$0.aq.id(R.id.choose_area_linear).visible();
      this.this$0.aq.id(R.id.choose_area_tv).text(this.this$0.provinceName);

      // Reloads with the cities while areaLevel is still 0; the shared step after the switch then
      // reloads them again at level 1.
      this.this$0.adapter.setAreas(currentList, this.this$0.areaLevel);
      this.this$0.adapter.notifyDataSetChanged();

      break;
    case 1:
      this.this$0.cityName = ((RegionResult)this.this$0.adapter.getItem(position)).region_name;
      this.this$0.cityId = ((RegionResult)this.this$0.adapter.getItem(position)).region_id;
      for (int k = 0; k < this.this$0.districtList.size(); k++) {
        if (this.this$0.districtList.get(k).parent_id != id)
          continue;
        currentList.add(this.this$0.districtList.get(k));
      }
      this.this$0.aq.id(R.id.choose_area_tv).text(this.this$0.provinceName + "," + this.this$0.cityName);

      break;
    case 2:
      this.this$0.districtName = ((RegionResult)this.this$0.adapter.getItem(position)).region_name;
      this.this$0.districtId = ((RegionResult)this.this$0.adapter.getItem(position)).region_id;
      this.this$0.aq.id(R.id.choose_area_tv).text(this.this$0.provinceName + "," + this.this$0.cityName + "," + this.this$0.districtName);
    }

    if (currentList.size() == 0) {
      this.this$0.aq.id(R.id.title_save).visible();
    } else {
      // Level 2 is the last level. For example, tapping a province that has cities moves areaLevel
      // from 0 to 1 before the adapter receives the new level.
      if (this.this$0.areaLevel != 2) {
        this.this$0.areaLevel++;
      }
      this.this$0.adapter.setAreas(currentList, this.this$0.areaLevel);
      this.this$0.adapter.notifyDataSetChanged();
    }
  }
}
