package kr.co.fenlera.tia.txbus.view.recycler.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * 당겨서 새로고침을 하는 목록의 바탕<br>
 * 목록(refreshable view)을 담고, 목록이 끝(또는 처음)에 닿은 뒤 더 당기면 새로고침을 알린다.
 * 새로고침이 끝나면 onRefreshComplete 로 처음 상태로 돌린다.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /** 당길 수 있는 방향 */
    public enum Mode {
        DISABLED,
        PULL_FROM_START,
        PULL_FROM_END,
        BOTH,
        MANUAL_REFRESH_ONLY;

        public boolean permitsPullToRefresh() {
            return !(this == DISABLED || this == MANUAL_REFRESH_ONLY);
        }

        public boolean showHeaderLoadingLayout() {
            return this == PULL_FROM_START || this == BOTH;
        }

        public boolean showFooterLoadingLayout() {
            return this == PULL_FROM_END || this == BOTH || this == MANUAL_REFRESH_ONLY;
        }
    }

    public enum State {
        RESET,
        PULL_TO_REFRESH,
        RELEASE_TO_REFRESH,
        REFRESHING,
        MANUAL_REFRESHING,
        OVERSCROLLING
    }

    public enum Orientation {
        VERTICAL,
        HORIZONTAL
    }

    public interface OnRefreshListener<V extends View> {
        /** 처음에서 당겼을 때 */
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        /** 끝에서 당겼을 때 */
        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    public T mRefreshableView;
    public Mode mMode = Mode.PULL_FROM_START;
    public State mState = State.RESET;
    public boolean mOverScrollEnabled = true;
    public OnRefreshListener<T> mOnRefreshListener;

    public final int mTouchSlop;
    public float mInitialMotion;
    public boolean mIsBeingDragged;
    public boolean mPullFromStart;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(getPullToRefreshScrollDirection() == Orientation.HORIZONTAL ? HORIZONTAL : VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mRefreshableView = createRefreshableView(context, attrs);
        addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** 담을 목록을 만든다 */
    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    public abstract Orientation getPullToRefreshScrollDirection();

    public T getRefreshableView() {
        return mRefreshableView;
    }

    public Mode getMode() {
        return mMode;
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public State getState() {
        return mState;
    }

    public void setState(State state) {
        mState = state;
        if (state == State.REFRESHING && mOnRefreshListener != null) {
            if (mPullFromStart) {
                mOnRefreshListener.onPullDownToRefresh(this);
            } else {
                mOnRefreshListener.onPullUpToRefresh(this);
            }
        } else if (state == State.RESET) {
            setHeaderScroll(0);
        }
    }

    public void setOnRefreshListener(OnRefreshListener<T> listener) {
        mOnRefreshListener = listener;
    }

    public boolean isRefreshing() {
        return mState == State.REFRESHING || mState == State.MANUAL_REFRESHING;
    }

    public void onRefreshComplete() {
        if (isRefreshing()) {
            setState(State.RESET);
        }
    }

    public boolean isPullToRefreshOverScrollEnabled() {
        return mOverScrollEnabled;
    }

    public void setPullToRefreshOverScrollEnabled(boolean enabled) {
        mOverScrollEnabled = enabled;
    }

    public void setHeaderScroll(int value) {
        if (getPullToRefreshScrollDirection() == Orientation.HORIZONTAL) {
            scrollTo(value, 0);
        } else {
            scrollTo(0, value);
        }
    }

    /** 목록이 처음에 닿았는지 */
    public boolean isReadyForPullStart() {
        return getPullToRefreshScrollDirection() == Orientation.HORIZONTAL
                ? !mRefreshableView.canScrollHorizontally(-1) : !mRefreshableView.canScrollVertically(-1);
    }

    /** 목록이 끝에 닿았는지 */
    public boolean isReadyForPullEnd() {
        return getPullToRefreshScrollDirection() == Orientation.HORIZONTAL
                ? !mRefreshableView.canScrollHorizontally(1) : !mRefreshableView.canScrollVertically(1);
    }

    public float motionOf(MotionEvent event) {
        return getPullToRefreshScrollDirection() == Orientation.HORIZONTAL ? event.getX() : event.getY();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!mMode.permitsPullToRefresh() || isRefreshing()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitialMotion = motionOf(event);
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float diff = motionOf(event) - mInitialMotion;
                if (diff > mTouchSlop && mMode.showHeaderLoadingLayout() && isReadyForPullStart()) {
                    mPullFromStart = true;
                    mIsBeingDragged = true;
                } else if (diff < -mTouchSlop && mMode.showFooterLoadingLayout() && isReadyForPullEnd()) {
                    mPullFromStart = false;
                    mIsBeingDragged = true;
                }
                break;
            default:
                break;
        }
        return mIsBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mIsBeingDragged) {
            return super.onTouchEvent(event);
        }
        float diff = motionOf(event) - mInitialMotion;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                setHeaderScroll((int) (-diff / 2));
                mState = Math.abs(diff) > getHeight() / 6f ? State.RELEASE_TO_REFRESH : State.PULL_TO_REFRESH;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                if (mState == State.RELEASE_TO_REFRESH) {
                    setState(State.REFRESHING);
                } else {
                    setState(State.RESET);
                }
                return true;
            default:
                return true;
        }
    }
}
