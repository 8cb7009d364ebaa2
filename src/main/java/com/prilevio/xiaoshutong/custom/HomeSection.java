/*
 * Shows a home-page section: a title area, a grid list and an optional "more" link. Each
 * constructor calls initUI, which inflates control_home_section into this view and stores the
 * child views in public fields for callers to fill. init then sets the grid's column count and
 * adapter and shows the "more" link only when a click listener is given.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.recycler.RecyclerViewX;
import com.prilevio.xiaoshutong.ui.pages.adapters.SquareImageTextAdapterTwo;

public class HomeSection extends RelativeLayout {
	/**
	 * Log tag: the class's simple name after a fixed prefix.
	 */
	public final String TAG = "```" + getClass().getSimpleName();

	/**
	 * Kept from construction so init can build the GridLayoutManager.
	 */
	private Context context;

	public LinearLayout homeSectionContainer;
	public RecyclerViewX homeSectionList;
	public TextView homeSectionTitle;
	public RelativeLayout homeSection2Title;
	public TextView homeSectionSubTitle;
	public LinearLayout containerMore;

	public HomeSection(Context context) {
		super(context);
		initUI(context);
	}

	public HomeSection(Context context, AttributeSet attrs) {
		super(context, attrs);
		initUI(context);
	}

	public HomeSection(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initUI(context);
	}

	/**
	 * Called by every constructor so the public view fields are set no matter how the view is
	 * created.
	 */
	private void initUI(Context context) {
		this.context = context;

		LayoutInflater.from(context).inflate(R.layout.control_home_section, this, true);

		homeSectionContainer = findViewById(R.id.home_section_container);
		homeSectionList = findViewById(R.id.home_section_list);
		homeSectionTitle = findViewById(R.id.home_section_title);
		homeSection2Title = findViewById(R.id.home_section2_title);
		homeSectionSubTitle = findViewById(R.id.home_section_subtitle);
		containerMore = findViewById(R.id.container_more);
	}

	/**
	 * spanCount is the number of grid columns. Each call installs a new SquareImageTextAdapterTwo,
	 * replacing any earlier adapter and its data, so data should be supplied after init.
	 */
	public void init(int spanCount, OnClickListener l) {
		homeSectionList.setLayoutManager(new GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, false));
		homeSectionList.setItemAnimator(new DefaultItemAnimator());
		homeSectionList.setAdapter(new SquareImageTextAdapterTwo());
		// With a null listener the "more" link is hidden. Otherwise it is shown and opens through
		// the given listener.
		if (l == null) {
			containerMore.setVisibility(View.GONE);
		} else {
			containerMore.setVisibility(View.VISIBLE);
			containerMore.setOnClickListener(l);
		}

	}
}
