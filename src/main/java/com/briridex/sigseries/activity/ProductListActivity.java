/*
 * Shows the product catalogue as a list: on creation the activity wraps the application's shared
 * sProducts array in a ProductModelListAdapter and makes it the screen's adapter.
 */
package com.briridex.sigseries.activity;

import android.app.ListActivity;
import android.os.Bundle;

import com.briridex.sigseries.adapter.ProductModelListAdapter;
import com.briridex.sigseries.application.SigSeriesApplication;

/**
 * The launcher screen: lists SigSeriesApplication.sProducts through ProductModelListAdapter.
 */
public class ProductListActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ProductModelListAdapter(this, SigSeriesApplication.sProducts));
	}
}
