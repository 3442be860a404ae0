/*
 * Binds an array of ProductModel entries to a list widget, inflating one row layout per item and
 * filling its text, image and description from the product at that position. Rows handed back as
 * convertView are reused, and a ViewHolder kept in each row's tag means the three child views are
 * looked up only when a row is first inflated.
 */
package com.briridex.sigseries.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.briridex.sigseries.R;
import com.briridex.sigseries.model.ProductModel;

public class ProductModelListAdapter extends BaseAdapter {

	private LayoutInflater mInflater;

	private ProductModel[] mProducts;

	public ProductModelListAdapter(Context context, ProductModel[] products) {
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mProducts = products;
	}

	@Override
	public int getCount() {
		// A null array counts as empty, so the list shows no rows instead of throwing.
		return mProducts != null ? mProducts.length : 0;
	}

	@Override
	public Object getItem(int position) {
		// Positions outside 0 to getCount()-1 return null rather than throwing.
		return mProducts != null && position >= 0 && position < getCount() ? mProducts[position] : null;
	}

	@Override
	public long getItemId(int position) {
		// A null array or an out-of-range position yields 0 instead of throwing.
		return mProducts != null && position >= 0 && position < getCount() ? mProducts[position].mId : 0L;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		ViewHolder viewHolder;
		if (view == null) {
			// attachToRoot is false because the AdapterView adds the returned row itself;
			// attaching it here makes the adapter view throw.
			view = mInflater.inflate(R.layout.item_product_list, parent, false);

			viewHolder = new ViewHolder();
			viewHolder.textView = (TextView) view.findViewById(R.id.product_text);
			viewHolder.imageView = (ImageView) view.findViewById(R.id.product_image);
			viewHolder.descriptionView = (TextView) view.findViewById(R.id.product_description);
			view.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) view.getTag();
		}

		// No bounds check here, unlike getItem, because the framework asks only for positions
		// below getCount().
		ProductModel product = mProducts[position];
		viewHolder.textView.setText(product.mText);
		viewHolder.imageView.setImageResource(product.mImage);
		viewHolder.descriptionView.setText(product.mDescription);
		return view;
	}

	private class ViewHolder {
		public TextView textView;
		public ImageView imageView;
		public TextView descriptionView;
	}
}
