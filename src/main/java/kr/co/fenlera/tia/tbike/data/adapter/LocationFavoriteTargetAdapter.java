/*
 * Fills a RecyclerView with FavoritePlace entries, one row per item, each showing a nickname, a
 * name, an address and a pin state. The adapter reads the list it shares with the caller on every
 * count and bind. Each ViewHolder keeps the FavoriteItemDataChanged callback it gets at creation
 * and forwards row taps to it with the row's position: open detail, more menu, pin toggle and
 * delete. Binding stores the pin state in ll_fix's selected flag, and the pin and more-menu
 * handlers read that flag back.
 */
package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;

import unnamed.STLannr;
import unnamed.Logger2;

public class LocationFavoriteTargetAdapter extends RecyclerView.Adapter<LocationFavoriteTargetAdapter.ViewHolder> {
    /**
     * Built from the same STLannr.STLanok call that onBindViewHolder uses as its log tag.
     */
    public static final String TAG = STLannr.STLanok(1617563221, -864174768, 416209393, new byte[]{}, false);
    public List<FavoritePlace> favoriteItemList;
    public FavoriteItemDataChanged favoriteItemDataChanged;
    public Context contex;

    public LocationFavoriteTargetAdapter(Context context, List<FavoritePlace> favoriteItemList, FavoriteItemDataChanged favoriteItemDataChanged) {
        this.favoriteItemList = favoriteItemList;
        this.favoriteItemDataChanged = favoriteItemDataChanged;
        this.contex = context;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of an exception.
        return favoriteItemList != null ? favoriteItemList.size() : 0;
    }

    public String getNickName(int position) {
        try {
            // A null list or an out-of-range position, such as 5 in a three-item list, falls back
            // to the same STLanom string that binding treats as no nickname.
            return favoriteItemList.get(position).getNickName();
        } catch (Exception e) {
            return STLannr.STLanom(1477722414, new byte[0], 838901778, -432924158, 572257236, false);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        Logger2.logInfo(STLannr.STLanok(1617563221, -864174768, 416209393, new byte[]{}, false),
                STLannr.STLanog(-588831826, 2022503282, new byte[]{}, false));
        final FavoritePlace favoritePlace = favoriteItemList.get(position);

        // The nickname row shows only when the nickname is non-null and differs from the STLanom
        // string. Otherwise it is hidden and its text is reset, so a recycled row does not keep an
        // earlier item's nickname.
        if (favoritePlace.getNickName() != null && !favoritePlace.getNickName().equals(
                STLannr.STLanom(1477722414, new byte[0], 838901778, -432924158, 572257236, false))) {
            viewHolder.tvNick.setVisibility(View.VISIBLE);
            viewHolder.tvNick.setText(favoritePlace.getNickName());
        } else {
            viewHolder.tvNick.setVisibility(View.GONE);
            viewHolder.tvNick.setText(STLannr.STLanom(1477722414, new byte[0], 838901778, -432924158, 572257236, false));
        }

        // Without a name the address is shown in its place
        viewHolder.tvName.setText(TextUtils.isEmpty(favoritePlace.getName()) ? favoritePlace.getAddress() : favoritePlace.getName());
        viewHolder.tvAddres.setText(favoritePlace.getAddress());

        // Each branch sets every view it touches because holders are reused across items. The
        // selected flag on ll_fix records the pin state, and the content description switches
        // between the unpin and pin labels.
        if (favoritePlace.getFixed()) {
            viewHolder.getLL_fix().setContentDescription(contex.getString(R.string.fav_pin_del));
            ((ImageView) viewHolder.getLL_fix().findViewById(R.id.ivListFix)).setImageResource(R.drawable.ic_push_unpin_24_w);
            viewHolder.getLL_fix().setSelected(true);
            viewHolder.ivFix.setVisibility(View.VISIBLE);
            viewHolder.ivFix.setContentDescription(contex.getResources().getString(R.string.content_description_pinned_icon));
        } else {
            viewHolder.getLL_fix().setContentDescription(contex.getString(R.string.fav_pin_set));
            ((ImageView) viewHolder.getLL_fix().findViewById(R.id.ivListFix)).setImageResource(R.drawable.ic_push_pin_24_w);
            viewHolder.getLL_fix().setSelected(false);
            viewHolder.ivFix.setVisibility(View.GONE);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_loc_fav, viewGroup, false);
        // Every holder gets the adapter's context and callback, so all rows report to one
        // listener.
        return new ViewHolder(contex, view, favoriteItemDataChanged);
    }

    public void setFavoriteItemList(List<FavoritePlace> favoriteItemList) {
        // This only swaps the reference that getItemCount and onBindViewHolder read.
        this.favoriteItemList = favoriteItemList;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvName;
        public TextView tvAddres;
        public LinearLayout ll_fix;
        public LinearLayout ll_delete;
        public TextView tvNick;
        public ConstraintLayout rl_loc_fav_info;
        public LinearLayout ll_rl_loc_fav_info;
        public ImageView iv_more;
        public ImageView ivFix;

        public View getLL_Delete() {
            return ll_delete;
        }

        public View getLL_fix() {
            return ll_fix;
        }

        public View getRl_loc_fav_info() {
            return rl_loc_fav_info;
        }

        public ViewHolder(final Context context, View itemView, final FavoriteItemDataChanged favoriteItemDataChanged) {
            // Each view is looked up once here. The listeners call getAdapterPosition when clicked
            // rather than capturing a position, so they follow the row if items shift.
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvAddres = itemView.findViewById(R.id.tvNo);
            ll_fix = itemView.findViewById(R.id.ll_fix);
            ll_delete = itemView.findViewById(R.id.ll_delete);
            tvNick = itemView.findViewById(R.id.tvNick);
            rl_loc_fav_info = itemView.findViewById(R.id.rl_loc_fav_info);
            ll_rl_loc_fav_info = itemView.findViewById(R.id.ll_rl_loc_fav_info);
            ll_rl_loc_fav_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the detail only while neither action button is visible
                    if (ll_fix.getVisibility() != View.VISIBLE && ll_delete.getVisibility() != View.VISIBLE) {
                        favoriteItemDataChanged.moveResultDetail(getAdapterPosition());
                    }
                }
            });

            iv_more = itemView.findViewById(R.id.iv_more);
            iv_more.setOnClickListener(view -> {
                Logger2.logInfo(STLannr.STLanoh(new byte[]{}, 778143168, -1585807183, -930627854, false),
                        STLannr.STLanoi(680840920, new byte[]{}, -773350785, -1278801415, false));
                // The second argument is the pin state as bound into ll_fix's selected flag.
                favoriteItemDataChanged.showFavSetDialog(getAdapterPosition(), ll_fix.isSelected());
            });

            ivFix = itemView.findViewById(R.id.ivFix);

            // The system short animation time is shared by the pin and delete slide animations.
            final int shortAnimationDuraton = context.getResources().getInteger(android.R.integer.config_shortAnimTime);

            ll_fix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The content slides back to zero offset before the change is reported.
                    rl_loc_fav_info.animate().translationX(0.0f).setDuration(shortAnimationDuraton).setListener(null);
                    boolean isFavoriteFix = v.isSelected();
                    Logger2.logInfo(STLannr.STLanoo(-1301942081, -1635044948, -1281442091, new byte[]{}, 1712631720, false),
                            STLannr.STLanol(new byte[]{}, -741206238, -2035184039, -519675439, 406975338, false)
                                    + getAdapterPosition() + isFavoriteFix);
                    // The requested state is the inverse of the bound flag, so a pinned row
                    // (selected true) calls changeFixStatus(position, false). The boolean result
                    // is not used here.
                    favoriteItemDataChanged.changeFixStatus(getAdapterPosition(), !isFavoriteFix);
                }
            });

            // The pixel distance the content slides when delete is tapped.
            final int width = context.getResources().getDimensionPixelSize(R.dimen.tmoney_fav_item_delete_width);

            ll_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The content slides right by width, and the callback is asked to remove the
                    // item. The adapter does not change its list itself.
                    rl_loc_fav_info.animate().translationX((float) width).setDuration(shortAnimationDuraton).setListener(null);
                    final String data = STLannr.STLanoh(new byte[]{}, -668296563, -2022164493, -1224204250, false) + getAdapterPosition();
                    Logger2.logInfo(STLannr.STLanop(-692351711, -593586146, -326063999, 859123450, new byte[]{}, false), data);
                    favoriteItemDataChanged.removeItem(getAdapterPosition());
                }
            });
        }
    }

    /**
     * Implemented by the adapter's owner, which changes the data. Each method receives the adapter
     * position of the tapped row.
     */
    public interface FavoriteItemDataChanged {
        void removeItem(int position);
        void moveResultDetail(int position);
        void showFavSetDialog(int position, boolean isFixed);
        boolean changeFixStatus(int position, boolean isFix);
    }
}
