/*
 * Exercises ProductModelListAdapter without an activity: lookups by position against the
 * catalogue, out-of-range and null-array results, and reuse of a passed-in row view.
 */
package com.briridex.sigseries.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.briridex.sigseries.R;
import com.briridex.sigseries.application.SigSeriesApplication;
import com.briridex.sigseries.model.ProductModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductModelListAdapterTest {

	@Test
	public void answersByPositionAndRebindsRecycledRows() {
		Context context = RuntimeEnvironment.getApplication();
		ProductModel[] products = SigSeriesApplication.sProducts;
		ProductModelListAdapter adapter = new ProductModelListAdapter(context, products);

		assertEquals(products.length, adapter.getCount());
		assertSame(products[3], adapter.getItem(3));
		assertEquals(products[3].mId, adapter.getItemId(3));
		// Positions outside 0 to length-1 give a null item and id 0 rather than an exception; with
		// length n, both -1 and n fall outside.
		assertNull(adapter.getItem(-1));
		assertNull(adapter.getItem(products.length));
		assertEquals(0L, adapter.getItemId(-1));
		assertEquals(0L, adapter.getItemId(products.length));

		ListView parent = new ListView(context);
		View row = adapter.getView(0, null, parent);
		// The row built for position 0 is passed back as the recycled view for position 4; the
		// same object must come back, now bound to product 4's text.
		assertSame(row, adapter.getView(4, row, parent));
		assertEquals(products[4].mText, ((TextView) row.findViewById(R.id.product_text)).getText().toString());
		assertEquals(products[4].mDescription,
				((TextView) row.findViewById(R.id.product_description)).getText().toString());

		// A null array behaves as an empty list: count 0, a null item and id 0.
		ProductModelListAdapter empty = new ProductModelListAdapter(context, null);
		assertEquals(0, empty.getCount());
		assertNull(empty.getItem(0));
		assertEquals(0L, empty.getItemId(0));
	}
}
