/*
 * Shows a list of strings as cards and reports the tapped string to a callback supplied at
 * construction. The items come from BaseListAdapter through getItems(). onCreateViewHolder
 * inflates a row and runs the application injector, which sets activityNavigator. onBindViewHolder
 * writes the row text and attaches a click listener. On a tap, that listener looks up the string
 * at the bound position and passes it to the callback.
 */
package igc.codewale.team.ptusyllabus218.syllabus.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;
import igc.codewale.team.ptusyllabus218.base.BaseListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used to bind list to RecyclerView
 */
public  final class SyllabusItemAdapter extends BaseListAdapter<SyllabusItemAdapter.ItemViewHolder, String> {

    private final Function1<String, Unit> itemClickListener;
    /**
     * Public so that ItemAdapterMembersInjector can assign it; it stays null until
     * onCreateViewHolder first runs.
     */
    public ActivityNavigator activityNavigator;

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final CardView itemCard;
        private final TextView itemName;

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            TextView textView = view.findViewById(R.id.item_name);
            Intrinsics.checkNotNullExpressionValue(textView, "view.item_name");
            this.itemName = textView;
            // The card is found as a MaterialCardView and stored as its superclass CardView; each
            // checkNotNullExpressionValue throws if the inflated layout lacks that id.
            MaterialCardView cardView = view.findViewById(R.id.item_cv);
            Intrinsics.checkNotNullExpressionValue(cardView, "view.item_cv");
            this.itemCard = cardView;
        }

        public final CardView getItemCard() {
            return this.itemCard;
        }

        public final TextView getItemName() {
            return this.itemName;
        }
    }

    public SyllabusItemAdapter(Function1<? super String, Unit> itemClickListener) {
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        // The parameter accepts any Function1 whose input is String or a supertype of it. Any such
        // function also accepts a String, so calling it with list items works after the unchecked
        // cast.
        this.itemClickListener = (Function1<String, Unit>) itemClickListener;
    }

    private static final void onItemClick(SyllabusItemAdapter adapter, int position, View it) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // The lookup happens when the card is tapped, using the position captured at bind time, so
        // it reads the list as it is at that moment.
        adapter.getItemClickListener().invoke(adapter.getItems().get(position));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.getItemName().setText(getItems().get(position));
        // Each bind attaches a new listener that replaces the previous one, so a recycled card
        // reports the row it now shows.
        holder.getItemCard().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                onItemClick(SyllabusItemAdapter.this, position, view);
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Injection runs on every view holder creation, so the activityNavigator field is reassigned each
        // time.
        PTUApplication.Companion.getApplicationComponent().injectSyllabusItemAdapter(this);
        // The parent is passed so its layout params apply, and attachToRoot is false because
        // RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_single_string, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inflate(R.layout.item_single_string, parent, false)");
        return new ItemViewHolder(view);
    }

    public final Function1<String, Unit> getItemClickListener() {
        return this.itemClickListener;
    }
}
