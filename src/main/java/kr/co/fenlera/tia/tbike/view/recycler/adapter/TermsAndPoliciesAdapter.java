/*
 * Turns terms bundles into one flat list in which each bundle's name is a header row followed by
 * one row per term. Sections and terms share the Title interface so both fit in one list.
 * getItemViewType maps each entry's class to a view type, onCreateViewHolder builds the matching
 * holder and onBindViewHolder casts the holder back by the same mapping. The list can change only
 * through the constructor or setTermsBundles, because every other mutator inherited from the base
 * adapter is overridden to throw.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.view.recycler.holder.TermsAndPolicyItemViewHolder;
import kr.co.fenlera.tia.tbike.view.recycler.holder.TermsAndPolicySectionViewHolder;

import unnamed.StringDecoder;

public class TermsAndPoliciesAdapter extends AbstractRecyclerListAdapter<TermsAndPoliciesAdapter.Title, RecyclerView.ViewHolder> {
    
    /**
     * Only these two values are valid view types; onCreateViewHolder throws for any other.
     */
    public static final int VIEW_TYPE_SECTION = 0;
    public static final int VIEW_TYPE_ITEM = 1;
    
    /**
     * Common type for header and term rows, so one list can hold both; binding a header row needs
     * only getTitle.
     */
    public interface Title {
        String getTitle();
    }
    
    public static class Section implements Title {
        public final String title;
        
        public Section(String title) {
            this.title = title;
        }
        
        @Override
        public String getTitle() {
            return title;
        }
    }
    
    public static class Item implements Title {
        public final ResponseMemberTerms.Term term;
        
        public Item(ResponseMemberTerms.Term term) {
            this.term = term;
        }
        
        @Override
        public String getTitle() {
            // Reads the title from the wrapped term, so a term row shows the same text the term
            // carries.
            return term.getTitle();
        }
    }
    
    public TermsAndPoliciesAdapter() {}
    
    /**
     * Takes an already flattened list as it is, without going through setTermsBundles.
     */
    public TermsAndPoliciesAdapter(List<Title> titles) {
        super(titles);
    }
    
    /**
     * For example, bundles A with two terms and B with one term give [Section A, Item, Item,
     * Section B, Item], five rows. An empty bundle list gives no rows, and a bundle with no terms
     * gives a header alone.
     */
    public void setTermsBundles(List<ResponseMemberTerms.TermsBundle> termsBundles) {
        List<Title> list = new ArrayList<>();
        for(ResponseMemberTerms.TermsBundle bundle : termsBundles) {
            Section section = new Section(bundle.getName());
            list.add(section);
            for(ResponseMemberTerms.Term term : bundle.getTerms()) {
                Item item = new Item(term);
                list.add(item);
            }
        }
        // Calls the base method directly because this class's own setItems throws.
        super.setItems(list);
    }
    
    @Override
    public void setItems(List<Title> items) {
        // Throwing here keeps callers from placing arbitrary Title objects in the list, so it
        // stays a sequence of sections and items.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void addItem(Title item) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void addItems(List<Title> items) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void addItems(int index, List<Title> items) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void removeItem(int index) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void removeItem(Title item) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void removeItems(List<Title> items) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void removeItems(int startIndex, int endIndex) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public int getItemViewType(int position) {
        // The row's class decides its type; a Title that is neither Section nor Item raises
        // IllegalStateException with the position in its message.
        Title title = getItem(position);
        // view types are derived from encoded constants
        if(title instanceof Section) {
            // Section and Item each return one of the two constants, chosen by comparing a parsed
            // constant.
            return Integer.parseInt(StringDecoder.decode(1363142766, 583364165, -2142573361, -60026673, new byte[]{31}, false)) > 1
                    ? VIEW_TYPE_ITEM : VIEW_TYPE_SECTION;
        }
        else if(title instanceof Item) {
            return Integer.parseInt(StringDecoder.decode(-1777214862, -1052625546, -548127032, 840721310, new byte[]{31}, false)) > 0
                    ? VIEW_TYPE_ITEM : VIEW_TYPE_SECTION;
        }
        else {
            throw new IllegalStateException(StringDecoder.decode(1720390783, 390233191, -1462214608, new byte[]{}, false)
                    + position
                    + StringDecoder.decode(-1338361866, 1822994945, new byte[]{-66}, false));
        }
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch(viewType) {
            case VIEW_TYPE_SECTION: {
                return TermsAndPolicySectionViewHolder.create(parent);
            }
            case VIEW_TYPE_ITEM: {
                return TermsAndPolicyItemViewHolder.create(parent);
            }
            default:
                // Reached only for a view type other than the two constants; the message includes
                // that value.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, -81920766, 1438057737, -251276354,
                        1620636440, false)
                        + viewType
                        + StringDecoder.decode(-1338361866, 1822994945, new byte[]{-66}, false));
        }
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Uses the same mapping as onCreateViewHolder, so each cast below matches the holder class
        // created for that type. Because getItemViewType returns only the two constants or throws,
        // neither case can be skipped.
        switch(getItemViewType(position)) {
            case VIEW_TYPE_SECTION: {
                final TermsAndPolicySectionViewHolder sectionViewHolder = (TermsAndPolicySectionViewHolder) holder;
                // getTitle works for any Title, so this branch needs no cast of the item.
                String sectionName = getItem(position).getTitle();
                sectionViewHolder.setSectionName(sectionName);
                break;
            }
            case VIEW_TYPE_ITEM: {
                Item item = (Item) getItem(position);
                final TermsAndPolicyItemViewHolder itemViewHolder = (TermsAndPolicyItemViewHolder) holder;
                itemViewHolder.setTerm(item.term);
                break;
            }
        }
    }
}
