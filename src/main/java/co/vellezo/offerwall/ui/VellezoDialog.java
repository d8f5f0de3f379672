package co.vellezo.offerwall.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.vellezo.offerwall.R;

/**
 * Dialog with a title, up to two message labels and submit/cancel/center buttons, inflated from
 * view_vellezo_dialog. Views are looked up once in the constructor, so every setter can be called
 * before show().
 */
public class VellezoDialog extends Dialog {

    /**
     * Codes passed as the "which" argument to the Builder's DialogInterface listeners: submit
     * gives -1, cancel gives -2, center gives -3.
     */
    public final static int BUTTON_SUBMIT = -1;
    public final static int BUTTON_CANCEL = -2;
    public final static int BUTTON_DO_NOT_SHOW = -3;

    protected String pageName;
    /**
     * Evaluated during field initialization, after the Dialog superclass constructor has run, so
     * it holds the themed context Dialog wraps rather than the raw constructor argument.
     */
    protected Context application = getContext();
    protected ViewGroup mContentView;
    protected View mContentWrapper;
    protected View mInnerWrapper;
    protected View mRootView;

    protected TextView mTitleLabel;
    protected TextView mMessageLabel;
    protected TextView mSecondMessageLabel;
    protected Button mSubmitButton;
    protected Button mCancelButton;
    protected TextView mCenterButton;
    protected Context mContext;
    protected Activity mActivity;
    protected View mButtons;

    protected View.OnClickListener submitButtonClickListener = null;
    protected View.OnClickListener cancelButtonClickListener = null;
    protected View.OnClickListener centerButtonClickListener = null;

    public VellezoDialog(Context context) {
        super(context, R.style.Theme_VellezoDialog);
        mContext = context;
        // mActivity stays null when the dialog is built from a non-Activity context.
        if (mContext instanceof Activity) {
            mActivity = (Activity) mContext;
        }
        // Views are looked up from the decor view's root, so the content must be set before
        // retrieveUiObjRefs runs; setContentView below comes first for that reason.
        mRootView = getWindow().getDecorView().getRootView();
        mRootView.setBackgroundResource(android.R.color.transparent);
        // initLayout must follow setContentView; otherwise every findViewById returns null and
        // registerUiActionHandler fails on the first button.
        setContentView(R.layout.view_vellezo_dialog);
        initLayout();
    }

    /**
     * Order matters: the button references must be filled before default handlers can be attached
     * to them.
     */
    public void initLayout() {
        retrieveUiObjRefs();
        registerUiActionHandler();
    }

    /**
     * The casts assume the layout declares these ids with matching view types; a different type
     * throws ClassCastException here, in the constructor.
     */
    public void retrieveUiObjRefs() {
        mContentWrapper = mRootView.findViewById(R.id.wrapper_content);

        mContentView = (ViewGroup) mRootView.findViewById(R.id.view_content);
        mInnerWrapper = mRootView.findViewById(R.id.wrapper_inner);

        mTitleLabel = (TextView) mRootView.findViewById(R.id.titleLabel);
        mMessageLabel = (TextView) mRootView.findViewById(R.id.messageLabel);
        mSubmitButton = (Button) mRootView.findViewById(R.id.submitButton);
        mCancelButton = (Button) mRootView.findViewById(R.id.cancelButton);
        mCenterButton = (TextView) mRootView.findViewById(R.id.btn_center);
        mButtons = mRootView.findViewById(R.id.buttons);
        mSecondMessageLabel = (TextView) mRootView.findViewById(R.id.second_messageLabel);
    }

    /**
     * Default behaviour: every button only dismisses. Any set*ButtonClickListener call replaces
     * this handler, so a custom listener must dismiss the dialog itself if that is wanted.
     */
    public void registerUiActionHandler() {
        mSubmitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Exceptions from dismiss are swallowed so a click never crashes the app, even
                    // when the window can no longer be removed.
                    dismiss();
                } catch (Exception e) {
                    // ignore
                }
            }
        });
        mCancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    dismiss();
                } catch (Exception e) {
                    // ignore
                }
            }
        });
        mCenterButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    dismiss();
                } catch (Exception e) {
                    // ignore
                }
            }
        });
    }

    /**
     * Appends to view_content, so repeated calls stack views below each other rather than
     * replacing earlier ones.
     */
    public void addContentView(View contentView) {
        mContentView.addView(contentView);
    }

    @Override
    public void setTitle(int rstrId) {
        mTitleLabel.setText(rstrId);
    }
    public void setTitle(String title) {
        mTitleLabel.setText(title);
    }
    public void setMessage(int rstrId) {
        mMessageLabel.setText(rstrId);
    }
    public void setSecondMessage(int rstrId) {
        mSecondMessageLabel.setText(rstrId);
    }


    /**
     * true makes the cancel button wrap its text with weight 0; false stretches it with weight 1
     * to share the row's leftover width.
     */
    public void setLongCancelButton(boolean useDefaultSize) {
        if (useDefaultSize) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 0f
            );
            mCancelButton.setLayoutParams(params);
        }
        else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1f
            );

            mCancelButton.setLayoutParams(params);
        }
    }

    public void setMessage(String msg) {
        mMessageLabel.setText(msg);
    }

    public void setSecondMessage(String msg) {
        mSecondMessageLabel.setText(msg);
    }

    public void setMessageGravity(int gravity) {
        mMessageLabel.setGravity(gravity);
    }

    public void setMessage(Spanned msg) {
        mMessageLabel.setText(msg);
    }

    public void setSecondMessage(Spanned msg) {
        mSecondMessageLabel.setText(msg);
    }
    public void hideCancelButton() {
        mCancelButton.setVisibility(View.GONE);
    }


    /**
     * Mutates the existing params in place without calling setLayoutParams, so the new weight is
     * only picked up on the next layout pass. The cast assumes the button's parent is a
     * LinearLayout.
     */
    public void compactCancelButton() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)mCancelButton.getLayoutParams();
        params.weight = 0f;
    }

    public void hideBottomButtons() {
        mButtons.setVisibility(View.GONE);
    }

    public void hideTitleLabel() {
        mTitleLabel.setVisibility(View.GONE);
    }

    public void hideMessageLabel() {
        mMessageLabel.setVisibility(View.GONE);
    }

    public void showSecondMessageLabel() {
        mSecondMessageLabel.setVisibility(View.VISIBLE);
    }

    public void showCenterButton() {
        mCenterButton.setVisibility(View.VISIBLE);
    }

    /**
     * Replaces the default dismiss handler; passing null leaves the button with no click action at
     * all.
     */
    public void setSubmitButtonClickListener(View.OnClickListener l) {
        submitButtonClickListener = l;
        mSubmitButton.setOnClickListener(l);
    }

    public void setCancelButtonClickListener(View.OnClickListener l) {
        cancelButtonClickListener = l;
        mCancelButton.setOnClickListener(l);
    }

    public void setCenterButtonClickListener(View.OnClickListener l) {
        centerButtonClickListener = l;
        mCenterButton.setOnClickListener(l);
    }

    public void setSubmitButtonMessage(int rstrId) {
        mSubmitButton.setText(rstrId);
    }

    public void setSubmitButtonMessage(String msg) {
        mSubmitButton.setText(msg);
    }

    public void setCancelButtonMessage(int rstrId) {
        mCancelButton.setText(rstrId);
    }

    public void setCancelButtonMessage(String msg) {
        mCancelButton.setText(msg);
    }

    public void setCenterButtonMessage(int rstrId) {
        mCenterButton.setText(rstrId);
    }

    public void setCenterButtonMessage(String msg) {
        mCenterButton.setText(msg);
    }

    public void setInnerWrapperPadding(int left, int top, int right, int bottom) {
        mInnerWrapper.setPadding(left, top, right, bottom);
    }

    public void setLargeView() {
    }

    public void shake() {
    }

    /**
     * Only true changes anything; false does not restore sizes or colors already applied by an
     * earlier true call.
     */
    public void setSmall(boolean small) {
        if (small) {
            mMessageLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
            mMessageLabel.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            mMessageLabel.setTextColor(Color.GRAY);

            mSubmitButton.setBackgroundColor(application.getResources().getColor(R.color.fafafa));
            mSubmitButton.setTextColor(application.getResources().getColor(R.color.colorVellezoOnSurface));
        }
    }


    /**
     * Changes the attributes object in place without handing it back to the window, so it is meant
     * to be called before show().
     */
    public void setWindowAnimations(int _windowAnimations) {
        getWindow().getAttributes().windowAnimations = _windowAnimations;
    }

    /**
     * The result is page followed by button with an underscore between them; for example button
     * "ok" and page "main" give "main_ok".
     */
    public void setPageName(String button, String page) {
        this.pageName = page + "_" + button;
    }

    public String getPageName() {
        return pageName;
    }

    /**
     * Failures in show, such as the owning Activity having finished, are swallowed, so the dialog
     * may simply not appear.
     */
    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            // ignore
        }
    }

    public Dialog asDialog() {
        return VellezoDialog.this;
    }


    /**
     * Collects settings and applies them in create(). A button whose text is never set keeps the
     * layout's default text and its dismiss-only handler.
     */
    public static class Builder {
        private Context context;
        private String title;
        private String message;
        private String positiveButtonText;
        private String negativeButtonText;
        /**
         * Cancelable by default, which allows back-press dismissal unless setCancelable(false) is
         * called.
         */
        private boolean bCancelable = true;
        private boolean bHideCancelButton = false;
        private DialogInterface.OnClickListener positiveButtonClickListener;
        private DialogInterface.OnClickListener negativeButtonClickListener;
        private View contentView;
        /**
         * Messages default to left gravity unless setMessageGravity is called.
         */
        private int gravity = Gravity.LEFT;
        private boolean small = false;
        private String neutralButtonText;
        private DialogInterface.OnClickListener neutralButtonClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set the Dialog title from resource
         */
        public Builder setTitle(int title) {
            this.title = context.getResources().getString(title);
            return this;
        }

        /**
         * Set the Dialog title from String
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCancelable(boolean bCancelable) {
            this.bCancelable = bCancelable;
            return this;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        /**
         * Set the Dialog message from resource
         */
        public Builder setMessage(int message) {
            this.message = context.getResources().getString(message);
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessageGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        /**
         * Set the positive button resource and it's listener
         */
        public Builder setPositiveButton(int positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.positiveButtonText = context
                    .getResources().getString(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * setPositiveButton and setSubmitButton write the same fields, so whichever is called last
         * wins. setCancelButton/setNegativeButton and setNeutralButton/setDoNotShowButton pair the
         * same way.
         */
        public Builder setPositiveButton(String positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setSubmitButton(int positiveButtonText,
                                       DialogInterface.OnClickListener listener) {
            this.positiveButtonText = context
                    .getResources().getString(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setSubmitButton(String positiveButtonText,
                                       DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }


        /**
         * Set the negative button resource and it's listener
         */
        public Builder setCancelButton(int negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeButtonText = context
                    .getResources().getString(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setCancelButton(String negativeButtonText,
                                       DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }


        public Builder setNegativeButton(int negativeButtonText,
                                               DialogInterface.OnClickListener listener) {
            this.negativeButtonText = context
                    .getResources().getString(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText,
                                       DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder hideCancelButton() {
            setCancelButtonEnabled(false);
            return this;
        }

        public Builder setCancelButtonEnabled(boolean enabled) {
            // Stored inverted, so hideCancelButton() and setCancelButtonEnabled(false) have the
            // same effect.
            bHideCancelButton = !enabled;
            return this;
        }

        public Builder setNeutralButton(int centerButtonText, DialogInterface.OnClickListener listener) {
            this.neutralButtonText = context.getResources().getString(centerButtonText);
            this.neutralButtonClickListener = listener;
            return this;
        }
        public Builder setDoNotShowButton(int centerButtonText, DialogInterface.OnClickListener listener) {
            this.neutralButtonText = context.getResources().getString(centerButtonText);
            this.neutralButtonClickListener = listener;
            return this;
        }

        public Builder setNeutralButton(String centerButtonText, DialogInterface.OnClickListener listener) {
            this.neutralButtonText = centerButtonText;
            this.neutralButtonClickListener = listener;
            return this;
        }

        public Builder setSmall(boolean small) {
            this.small = small;
            return this;
        }

        /**
         * Create the custom dialog
         */
        public VellezoDialog create() {
            final VellezoDialog dialog = new VellezoDialog(context);

            dialog.setLargeView();

            dialog.setTitle(title);
            dialog.setMessage(message);
            dialog.setMessageGravity(gravity);

            dialog.setSmall(small);

            // set the confirm button
            if (positiveButtonText != null) {
                dialog.setSubmitButtonMessage(positiveButtonText);
                if (positiveButtonClickListener != null) {
                    dialog.setSubmitButtonClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // Dismiss runs before the caller's listener, so the listener sees an
                            // already dismissed dialog and may show another one.
                            try {
                                dialog.dismiss();
                            } catch (Exception e) {
                                // ignore
                            }
                            positiveButtonClickListener.onClick(dialog, BUTTON_SUBMIT);
                        }
                    });
                }
            }

            // set the cancel button
            if (negativeButtonText != null) {
                dialog.setCancelButtonMessage(negativeButtonText);
                if (negativeButtonClickListener != null) {

                    dialog.setCancelButtonClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            try {
                                dialog.dismiss();
                            } catch (Exception e) {
                                // ignore
                            }
                            negativeButtonClickListener.onClick(dialog,
                                    BUTTON_CANCEL);
                        }
                    });
                }
            }
            // Checked after the cancel text and listener are applied, so hiding takes effect
            // whatever the cancel settings are.
            if (bHideCancelButton) {
                dialog.hideCancelButton();
            }

            // The center button is only made visible when it has text; the layout presumably keeps
            // it hidden otherwise.
            if (neutralButtonText != null) {
                dialog.setCenterButtonMessage(neutralButtonText);
                dialog.showCenterButton();
                if (neutralButtonClickListener != null) {
                    dialog.setCenterButtonClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            try {
                                dialog.dismiss();
                            } catch (Exception e) {
                                // ignore
                            }
                            neutralButtonClickListener.onClick(dialog,
                                    BUTTON_DO_NOT_SHOW);
                        }
                    });
                }
            }

            dialog.setCancelable(bCancelable);

            return dialog;
        }

        /**
         * Exceptions from both create and show are swallowed, so a failed build produces no dialog
         * and no error. The instance is not returned, so the caller cannot dismiss it later; use
         * create() for that.
         */
        public void show() {
            try {
                VellezoDialog dialog = create();
                dialog.show();
            } catch (Exception e) {
                // ignore
            }
        }
    }

    public View getRootView() {
        return mRootView;
    }
    public static class MessageWrapper {
        public String title;
        public String message;

        public MessageWrapper(String title, String message) {
            this.title = title;
            this.message = message;
        }
    }
}
