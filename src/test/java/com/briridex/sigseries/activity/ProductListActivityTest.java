/*
 * Checks in Robolectric that the app opens on the product list and that its rows show the
 * catalogue. The first test takes the launcher intent from the manifest and confirms the
 * application class, the target activity and the adapter type. The second builds the activity
 * directly and compares each row with SigSeriesApplication.sProducts by position.
 */
package com.briridex.sigseries.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.briridex.sigseries.R;
import com.briridex.sigseries.adapter.ProductModelListAdapter;
import com.briridex.sigseries.application.SigSeriesApplication;
import com.briridex.sigseries.model.ProductModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductListActivityTest {

	@Test
	public void appStartsOnTheProductList() {
		Context context = RuntimeEnvironment.getApplication();
		assertTrue(context instanceof SigSeriesApplication);

		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(ProductListActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity lifecycle through to visible, so the list has laid out its
		// rows before anything is read.
		ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class, launch).setup().get();
		assertTrue(activity.getListAdapter() instanceof ProductModelListAdapter);
	}

	@Test
	public void rowsShowTheProductsInOrder() {
		ListView list = Robolectric.buildActivity(ProductListActivity.class).setup().get().getListView();
		ProductModel[] products = SigSeriesApplication.sProducts;
		// Child views are only the rows laid out, so this equality holds only while every product
		// fits in the list's visible area.
		assertEquals(products.length, list.getChildCount());
		for (int i = 0; i < products.length; i++) {
			View row = list.getChildAt(i);
			assertEquals(products[i].mText, ((TextView) row.findViewById(R.id.product_text)).getText().toString());
			assertEquals(products[i].mDescription,
					((TextView) row.findViewById(R.id.product_description)).getText().toString());
			ImageView image = (ImageView) row.findViewById(R.id.product_image);
			// The shadow records the resource id the drawable was created from, so mImage is
			// checked by id rather than by comparing bitmaps.
			assertEquals(products[i].mImage, shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}
}
