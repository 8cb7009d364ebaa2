/*
 * Shows a simpler home-page section: a title and a grid list, inflated from
 * control_home_two_section. Every constructor calls initUI to inflate the layout and look up the
 * views, and init sets the grid's columns and a SquareImageTextAdapter. Unlike HomeSection, it has
 * no "more" link handling.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.recycler.RecyclerViewX;
import com.prilevio.xiaoshutong.ui.pages.adapters.SquareImageTextAdapter;

public class HomeSectionTwo extends RelativeLayout {
	public final String TAG = "```" + getClass().getSimpleName();

	/**
	 * Stored by initUI so init can build the GridLayoutManager.
	 */
	private Context context;

	public LinearLayout homeSectionContainer;
	public RecyclerViewX homeSectionList;
	public TextView homeSectionTitle;
	/**
	 * initUI does not assign homeSectionSubTitle or containerMore.
	 */
	public TextView homeSectionSubTitle;
	public LinearLayout containerMore;

	public HomeSectionTwo(Context context) {
		super(context);
		initUI(context);
	}

	public HomeSectionTwo(Context context, AttributeSet attrs) {
		super(context, attrs);
		initUI(context);
	}

	public HomeSectionTwo(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initUI(context);
	}

	/**
	 * Only the container, list and title are looked up from the inflated layout.
	 */
	private void initUI(Context context) {
		this.context = context;

		LayoutInflater.from(context).inflate(R.layout.control_home_two_section, this, true);

		homeSectionContainer = findViewById(R.id.home_section_container);
		homeSectionList = findViewById(R.id.home_section_list);
		homeSectionTitle = findViewById(R.id.home_section_title);
	}

	/**
	 * spanCount sets the grid's columns. A new SquareImageTextAdapter replaces any earlier
	 * adapter, so fill it after this call.
	 */
	public void init(int spanCount, OnClickListener l) {
		homeSectionList.setLayoutManager(new GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, false));
		homeSectionList.setItemAnimator(new DefaultItemAnimator());
		homeSectionList.setAdapter(new SquareImageTextAdapter());
	}


}
