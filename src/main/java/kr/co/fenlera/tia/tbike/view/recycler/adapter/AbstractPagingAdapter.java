/*
 * Base RecyclerView adapter that appends one footer row, used to load the next page, after the
 * items held by AbstractRecyclerListAdapter. getItemCount adds that row when the list is non-empty
 * and pageable, and getItemViewType and the private position helpers tell item rows from the
 * footer. onCreateViewHolder and onBindViewHolder send items to the subclass hooks and the footer
 * to FooterLoadMoreViewHolder, which gets onNextPageListener and progressLoadMore on each bind and
 * through setProgressLoadMore. A scroll listener, added on attach and removed on detach, calls
 * onNextPage when automatic paging is on and the list cannot scroll further.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.tbike.view.recycler.holder.FooterLoadMoreViewHolder;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

/**
 * 페이징을 위한 더보기 아이탬을 처리하는 어답터
 * ITEM 아이탬의 아이템정보를 가지는 타입
 * HOLDER 리사이클러 뷰에서 사용하는 뷰홀더 타입
 */
public abstract class AbstractPagingAdapter<ITEM, HOLDER extends RecyclerView.ViewHolder> 
										extends AbstractRecyclerListAdapter<ITEM, RecyclerView.ViewHolder>{

	public static final String TAG = StringDecoder.decodeTrailingKey(235548048, 1732452460, 1331230004,
			new byte[]{}, false);
	
	/**
	 * onCreateViewHolder and onBindViewHolder accept only these view types; any other value makes
	 * them throw IllegalStateException.
	 */
	public static final int VIEW_TYPE_ITEM = 65520;
	public static final int VIEW_TYPE_LOAD_MORE = 65522;
	
	public OnNextPageListener onNextPageListener;
	
	/**
	 * Kept here so a footer bound later, or rebound after scrolling, shows the latest progress
	 * state.
	 */
	public boolean progressLoadMore;
	/**
	 * Only the list constructor turns this on; with the no-argument constructor, reaching the end
	 * does nothing until the setter enables it.
	 */
	public boolean pagingAutomatically;
	public boolean pageable;
	
	public AbstractPagingAdapter() {
		setPageable(true);
	}
	
	public AbstractPagingAdapter(List<ITEM> items) {
		super(items);
		setPageable(true);
		setPagingAutomatically(true);
	}
	
	/**
	 * The branch follows the same test getItemCount uses to add the footer, items present and
	 * pageable, so the footer helpers agree with the count; each branch's boolean comes from a
	 * parsed decoded number.
	 */
	private boolean canLoadMore(){
		return getOnlyItemCount() > 0 && pageable
				? Integer.parseInt(StringDecoder.decodeWide(-1369437139, -514966206, -575034125, -1728769362, new byte[]{49},
				false)) > 0
				: Integer.parseInt(StringDecoder.decodeMasked(1413545054, 1267164144, new byte[]{15}, -371870300, false)) > 1;
	}
	
	private int getLoadMorePosition(){
		// When a footer can exist, the position is the total count minus an offset picked by a
		// parsed decoded number. With an offset of 1, five items give a count of 6 and position 5,
		// the last row. Otherwise a negative value comes back, which no adapter position matches.
		return canLoadMore()
				? getItemCount() - (Integer.parseInt(StringDecoder.decodeWide(-1369437139, -514966206, -575034125, -1728769362,
				new byte[]{49}, false)) > 0 ? 1 : 0)
				: Integer.parseInt(StringDecoder.decodeKeyed(-1429807641, new byte[]{}, 547964000, 1532533520, false)) > -2
				? -1 : -2;
	}
	
	private boolean isViewTypeLoadMore(int position){
		return canLoadMore() && getLoadMorePosition() == position
				? Integer.parseInt(StringDecoder.decodeWide(-1369437139, -514966206, -575034125, -1728769362, new byte[]{49},
				false)) > 0
				: Integer.parseInt(StringDecoder.decodeMasked(1413545054, 1267164144, new byte[]{15}, -371870300, false)) > 1;
	}
	
	private void updateLoadMoreViewHolder(RecyclerView.ViewHolder holder){
		// Other holder types are left untouched, so setProgressLoadMore can pass whatever holder
		// sits at the footer position.
		if(holder instanceof FooterLoadMoreViewHolder){
        	FooterLoadMoreViewHolder loadMore = (FooterLoadMoreViewHolder) holder;
        	loadMore.setOnNextPageListener(onNextPageListener);
        	loadMore.setProgress(progressLoadMore);
        }
	}
	
	/**
	 * 페이징 사용시 더보기 아이탬이 리스트에 추가되기 때문에 실제 하위 페이징을 구현한 어답터에 표시되는 리스트 항목갯수를 가져오기 위해 사용.
	 */
	public int getOnlyItemCount(){
		// Calls the superclass count directly, because this class's getItemCount adds the footer
		// row.
		return super.getItemCount();
	}
	
	public boolean isItemViewType(int position) {
		return !isViewTypeLoadMore(position)
				? Integer.parseInt(StringDecoder.decodeWide(-1369437139, -514966206, -575034125, -1728769362, new byte[]{49},
				false)) > 0
				: Integer.parseInt(StringDecoder.decodeMasked(1413545054, 1267164144, new byte[]{15}, -371870300, false)) > 1;
	}
	
	@Override
	public int getItemCount() {
		int itemCount = super.getItemCount();
		// Five items with paging on give 6. An empty list gives 0, so no lone footer appears, and
		// with paging off the count is unchanged.
		return itemCount > 0 && pageable ? itemCount + 1 : itemCount;
	}
	
	@Override
	public int getItemViewType(int position) {
		// The item check runs first, and super's type is reached only when neither check returns
		// true; onBindViewHolder and onCreateViewHolder reject that type unless it equals one of
		// the two constants.
		if(isItemViewType(position)){
			return Integer.parseInt(StringDecoder.decodeLeadingKey(new byte[]{}, 115891945, 29531363, false))
					> 65519 ? 65520 : 65519;
		}else if(isViewTypeLoadMore(position)){
			return Integer.parseInt(StringDecoder.decodeShort(184336397, -1092574303, new byte[]{}, false))
					<= 65523 ? 65522 : 65523;
		}
		return super.getItemViewType(position);
	}
	
	@CallSuper
	@SuppressWarnings("unchecked")
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		try {
			// The cast to HOLDER is unchecked and relies on item rows having been created by
			// onCreateItemViewHolder; @CallSuper requires overriding subclasses to keep this
			// routing.
			int viewType = getItemViewType(position);
			switch(viewType){
			case VIEW_TYPE_ITEM:
				onBindItemViewHolder((HOLDER) holder, position);
				break;
			case VIEW_TYPE_LOAD_MORE:
				updateLoadMoreViewHolder(holder);
				break;
			default:
				throw new IllegalStateException(buildUnknownViewTypeMessage(viewType));
			}
		} catch (Throwable thrown) {
			// Any throwable from the switch or the message builder, including the
			// IllegalStateException, leaves through sneakyThrow unchanged.
			throw sneakyThrow(thrown);
		}
	}
	
	@NonNull
	@CallSuper
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		try {
			switch(viewType){
			case VIEW_TYPE_ITEM:
				return onCreateItemViewHolder(parent);
			case VIEW_TYPE_LOAD_MORE:
				return FooterLoadMoreViewHolder.create(parent);
			default:
				throw new IllegalStateException(buildUnknownViewTypeMessage(viewType));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	// Builds the message for an unsupported view type through the dispatcher
	private static String buildUnknownViewTypeMessage(int viewType) throws Throwable {
		// The message is a prefix, the view type and a suffix, appended by chained
		// Dispatcher.invoke calls on one StringBuilder and turned into a String with TO_STRING.
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decodeSalted(-1356088379, 280379783, -644298369,
				new byte[]{}, 1362678810, false);
		int appendString = Dispatcher.APPEND_STRING;
		Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeWide(-1369437139, -514966206, -575034125,
				-1728769362, new byte[]{49}, false)) > 0 ? 1 : 0];
		prefixArgs[Integer.parseInt(StringDecoder.decodeMasked(1413545054, 1267164144, new byte[]{15}, -371870300, false)) > 1
				? 1 : 0] = prefix;
		StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendString, prefixArgs);
		int appendInt = Dispatcher.APPEND_INT;
		Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeWide(-1369437139, -514966206, -575034125,
				-1728769362, new byte[]{49}, false)) > 0 ? 1 : 0];
		typeArgs[Integer.parseInt(StringDecoder.decodeMasked(1413545054, 1267164144, new byte[]{15}, -371870300, false)) > 1
				? 1 : 0] = viewType;
		StringBuilder withType = (StringBuilder) Dispatcher.invoke(withPrefix, appendInt, typeArgs);
		String suffix = StringDecoder.decodeKeyed(1914644380, new byte[]{14}, -1838337588, 1518309646, false);
		Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeWide(-1369437139, -514966206, -575034125,
				-1728769362, new byte[]{49}, false)) > 0 ? 1 : 0];
		suffixArgs[Integer.parseInt(StringDecoder.decodeMasked(1413545054, 1267164144, new byte[]{15}, -371870300, false)) > 1
				? 1 : 0] = suffix;
		return (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withType, appendString, suffixArgs),
				Dispatcher.TO_STRING,
				new Object[Integer.parseInt(StringDecoder.decodeMasked(1413545054, 1267164144, new byte[]{15},
				-371870300, false)) <= 1 ? 0 : 1]);
	}
	
	public void setPageable(boolean pageable){
		// The flag is stored before notifying, so getItemCount already reflects the new state.
		// Turning paging on reports an insertion at the new count, and turning it off reports a
		// removal at the count minus an offset picked by a parsed decoded number.
		this.pageable = pageable;
		if(pageable){
			notifyItemInserted(getItemCount());
		}else{
			notifyItemRemoved(getItemCount() - (Integer.parseInt(StringDecoder.decodeWide(-1369437139, -514966206, -575034125,
					-1728769362, new byte[]{49}, false)) <= 0 ? 0 : 1));
		}
	}
	
	public void setProgressLoadMore(boolean progress){
		RecyclerView recyclerView = getRecyclerView();
		// The flag is stored before the early returns, so even without a visible footer the next
		// bind picks up the new state.
		progressLoadMore = progress;
		
		if(recyclerView == null){
			return;
		}
		
		RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
		if(layoutManager == null){
			return;
		}
		
		// Only a footer that is currently laid out is updated in place, without notifying the
		// adapter; otherwise the method returns and the next bind applies the flag.
		View loadMoreView = layoutManager.findViewByPosition(getLoadMorePosition());
		if(loadMoreView == null){
			return;
		}
		
		updateLoadMoreViewHolder(recyclerView.getChildViewHolder(loadMoreView));
	}
	
	public void setOnNextPageListener(OnNextPageListener onNextPageListener) {
		this.onNextPageListener = onNextPageListener;
	}
	
	public void setPagingAutomatically(boolean pagingAutomatically) {
		this.pagingAutomatically = pagingAutomatically;
	}
	
	@NonNull
	public abstract HOLDER onCreateItemViewHolder(@NonNull ViewGroup parent);
	public abstract void onBindItemViewHolder(@NonNull HOLDER holder, int position);
	
	public final RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
		
		@Override
		public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
			super.onScrollStateChanged(recyclerView, newState);
			
			// Checked on every scroll state change, so onNextPage can run again each time the
			// state changes while the list is at its end, and the listener must cope with repeated
			// calls. The direction passed to canScrollVertically comes from a parsed decoded
			// number.
			if (pageable && pagingAutomatically && onNextPageListener != null
					&& !recyclerView.canScrollVertically(Integer.parseInt(StringDecoder.decodeLeadingKey(new byte[]{}, 215299200,
					1728212052, false)) <= 0 ? 0 : 1)) {
				onNextPageListener.onNextPage();
			}
		}
	};
	
	@Override
	public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
		super.onAttachedToRecyclerView(recyclerView);
		// The final field keeps one listener instance, so onDetachedFromRecyclerView removes
		// exactly what was added here.
		recyclerView.addOnScrollListener(onScrollListener);
	}
	
	@Override
	public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
		super.onDetachedFromRecyclerView(recyclerView);
		recyclerView.removeOnScrollListener(onScrollListener);
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast is erased at run time, so the original throwable propagates as is
		// while callers need no throws clause.
		throw (T) thrown;
	}
}
