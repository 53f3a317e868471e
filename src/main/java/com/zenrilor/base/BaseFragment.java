/*
 * Gives the two tabs a shared base: initBase stores the inflated view, the host activity as
 * context, and an AQuery bound to that view. Until initBase is called, view, context and aq stay
 * null, while startAct and tips read getActivity directly.
 */
package com.zenrilor.base;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Toast;

import com.androidquery.AQuery;
import com.google.gson.Gson;

/** Base of the two tabs of MainActivity. */
public class BaseFragment extends Fragment implements View.OnClickListener {

	public View view;
	public Context context;
	public AQuery aq;
	public Gson gson = new Gson();

	/** Call right after inflating the fragment's view. */
	public void initBase(View view) {
		this.view = view;
		context = getActivity();
		// An AQuery built on the view finds ids only inside this fragment's layout, not elsewhere
		// in the activity.
		aq = new AQuery(view);
	}

	public void startAct(Class<?> cls) {
		startActivity(new Intent(getActivity(), cls));
	}

	public void tips(String msg) {
		Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onClick(View v) {
	}
}
