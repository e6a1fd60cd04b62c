/*
 * Feeds brand rows to an Android list view. addItems appends BrandItem entries and clear empties
 * the list, each followed by notifyDataSetChanged so the view redraws. getView delegates to
 * bindView, which reuses or inflates a row, fills the name and optional alias, and hands the logo
 * to ImageLoader. Row positions double as item ids.
 */
package kr.co.dralero.hwahae.presentation.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import image.ImageSize;
import imageloader.ImageLoader;
import resources.Drawables;
import resources.Ids;
import resources.Layouts;

public class IngredientBrandAdapter extends BaseAdapter {
    public Context context;
    public LayoutInflater inflater;
    /**
     * Raw list meant to hold only BrandItem objects; getItem casts each entry back.
     */
    public ArrayList items;

    public IngredientBrandAdapter(Context context) {
        super();
        this.context = context;
        this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = new ArrayList();
    }

    /**
     * Each entry is cast to BrandItem, so a list with any other type throws ClassCastException
     * partway through; an empty list still triggers a redraw.
     */
    public void addItems(List list) {
        for(int i = 0; i < list.size(); ++i) {
            BrandItem item = (BrandItem)list.get(i);
            this.items.add(item);
        }

        this.notifyDataSetChanged();
    }

    public void clear() {
        this.items.clear();
        this.notifyDataSetChanged();
    }

    // The alias is shown in parentheses; the logo is only loaded for items with a non-zero id.
    public final View bindView(int position, View convertView, ViewGroup parent) {
        // A recycled row passed in by the list view is reused; a row is inflated only when none is
        // given.
        if(convertView == null) {
            convertView = this.inflater.inflate(Layouts.item_brand, parent, false);
        }

        BrandItem item = this.getItem(position);
        ((TextView)convertView.findViewById(Ids.tv_name_item_brand)).setText(item.name);
        String alias = item.alias;
        // Example: alias "Lab" shows "(Lab)"; an empty alias sets null, which clears text left on
        // a recycled row. A null alias throws on length().
        String aliasText = alias.length() <= 0 ? null : "(" + alias + ")";
        ((TextView)convertView.findViewById(Ids.tv_alias_item_brand)).setText(aliasText);
        String logoUrl = item.id == 0 ? "" : item.logoUrl;
        // ImageSize.S and search_brand_list_all_icon are passed for every row, whatever URL was
        // chosen.
        ImageLoader.load(((ImageView)convertView.findViewById(Ids.img_logo_item_brand)), logoUrl, ImageSize.S, Drawables.search_brand_list_all_icon);
        return convertView;
    }

    @Override
    public BrandItem getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1.
        return (BrandItem)this.items.get(position);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return this.bindView(position, convertView, parent);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable across clear() and a refill.
        return position;
    }

    /**
     * Value holder for one brand row; bindView reads id, name, alias and logoUrl, while slug is
     * stored but not read in this adapter.
     */
    public static class BrandItem {
        public int id;
        public String slug;
        public String name;
        public String alias;
        public String logoUrl;

        public BrandItem(int id, String slug, String name, String alias, String logoUrl) {
            super();
            this.id = id;
            this.slug = slug;
            this.name = name;
            this.alias = alias;
            this.logoUrl = logoUrl;
        }
    }
}
