package com.quarira.transkey;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.CharacterCalls;
import unnamed.ContextCalls;
import unnamed.DrawableCalls;
import unnamed.ResourceCalls;
import unnamed.StringDecrypter;
import unnamed.SystemCalls;
import unnamed.ViewCalls;

public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {
    public static String blankKeyImageName = StringDecrypter.decrypt(-1820795262, 54191566, 773199407,
            new byte[]{}, 384759878, false);
    public Drawable keyDrawable;
    public LinearLayout.LayoutParams layoutParams;
    public LinearLayout keyLayout;
    public ImageView keyPreviewView;
    public TransKeyCipher cipher;
    public Drawable backgroundDrawable;
    public InputState state;
    public int cipherType;
    public String imagePrefix;
    public String hintText;
    public float scaleFactor;
    public float density;
    public final String emptyValue;
    public final int keypadType;
    public Context context;
    public float currentScale;

    private void buildKeyViews() {
        try {
            byte[] keyBlock = new byte[16];
            if (this.state.count > 0) {
                int i;
                if (Integer.parseInt(StringDecrypter.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                while (true) {
                    InputState state = this.state;
                    if (i >= state.count) {
                        return;
                    }
                    Drawable drawable;
                    keyImage: {
                        encryptedKey: {
                            if (state.layoutType != (Integer.parseInt(StringDecrypter.decrypt(-1628993510, 996343475,
                                    new byte[]{12}, false)) > 1 ? 2 : 1) && this.state.layoutType
                                    != (Integer.parseInt(StringDecrypter.decrypt(1307795256, new byte[]{}, -809900780, false))
                                    > 2 ? 3 : 2)) {
                                int layoutType = this.state.layoutType;
                                int parseInt = Integer.parseInt(StringDecrypter.decrypt(1291066472, -14871509, 1394528432,
                                        new byte[]{}, -35658978, false));
                                int otherLayout = 5;
                                if (parseInt <= 5) {
                                    otherLayout = 4;
                                }
                                if (layoutType != otherLayout && this.state.layoutType
                                        != (Integer.parseInt(StringDecrypter.decrypt(new byte[]{-31}, -383585147, 246260794,
                                        1819769574, -1107414137, false)) > 0 ? 1 : 0)) {
                                    break encryptedKey;
                                }
                            }
                            // every key but the last one of these layouts shows the blank key image
                            if (i != this.state.count - (Integer.parseInt(StringDecrypter.decrypt(new byte[]{-31},
                                    -383585147, 246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0)) {
                                Context context = this.context;
                                int getResources = SystemCalls.GET_RESOURCES;
                                Resources resources = (Resources) SystemCalls.invoke(context, getResources,
                                        new Object[Integer.parseInt(StringDecrypter.decrypt(1248822144, -1822769310,
                                        new byte[]{22}, false)) > 1 ? 1 : 0]);
                                String blankName = TransKeyCtrl.blankKeyImageName;
                                String resourceType = LocalizedText.getText(StringDecrypter.decrypt(new byte[]{}, -816689477, -27731096, -666104269, false));
                                String packageName = (String) ContextCalls.invoke(this.context, ContextCalls.GET_PACKAGE_NAME,
                                        new Object[Integer.parseInt(StringDecrypter.decrypt(1248822144, -1822769310,
                                        new byte[]{22}, false)) > 1 ? 1 : 0]);
                                int getIdentifier = ResourceCalls.GET_IDENTIFIER;
                                int parseInt = Integer.parseInt(StringDecrypter.decrypt(1307795256, new byte[]{}, -809900780,
                                        false));
                                int argCount = 4;
                                if (parseInt <= 4) {
                                    argCount = 3;
                                }
                                Object[] identifierArgs = new Object[argCount];
                                identifierArgs[Integer.parseInt(StringDecrypter.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1
                                        ? 1 : 0] = blankName;
                                identifierArgs[1] = resourceType;
                                identifierArgs[2] = packageName;
                                Object[] drawableArgs = new Object[1];
                                int resId = (Integer) ResourceCalls.invoke(resources, getIdentifier, identifierArgs);
                                Resources resources1 = (Resources) SystemCalls.invoke(this.context, getResources, new Object[0]);
                                int getDrawable = ResourceCalls.GET_DRAWABLE;
                                drawableArgs[0] = resId;
                                drawable = (Drawable) ResourceCalls.invoke(resources1, getDrawable, drawableArgs);
                                break keyImage;
                            }
                        }
                        Object[] copyArgs = new Object[5];
                        copyArgs[0] = this.state.sourceBytes;
                        int arrayCopy = SystemCalls.ARRAY_COPY;
                        copyArgs[1] = i * 16;
                        copyArgs[2] = keyBlock;
                        copyArgs[3] = 0;
                        copyArgs[4] = 16;
                        SystemCalls.invoke(null, arrayCopy, copyArgs);
                        byte[] keyData = cipher.decryptData(keyBlock, 16);
                        int row = keyData[0] - 1;
                        byte rawColumn = keyData[1];
                        int column = rawColumn - 1;
                        int encodedKey;
                        switch (row) {
                            case 4:
                                encodedKey = TransKeyActivity.keyTableA[column];
                                break;
                            case 5:
                                encodedKey = TransKeyActivity.keyTableB[column];
                                break;
                            case 6:
                                encodedKey = TransKeyActivity.keyTableC[column];
                                break;
                            case 7:
                                encodedKey = TransKeyActivity.keyTableD[column];
                                break;
                            case 8:
                                encodedKey = TransKeyActivity.keyTableE[column];
                                break;
                            case 9:
                                encodedKey = TransKeyActivity.keyTableF[column];
                                break;
                            default:
                                encodedKey = 0;
                                break;
                        }
                        Object[] charArgs = new Object[1];
                        int keyChar = (char) Tables.DEC_WORD(encodedKey);
                        int isLowerCase = ResourceCalls.IS_LOWER_CASE;
                        charArgs[0] = (char) keyChar;
                        Object result;
                        String imageName;
                        if ((Boolean) ResourceCalls.invoke(null, isLowerCase, charArgs)) {
                            Object[] appendArgs = new Object[1];
                            keyChar -= 97;
                            StringBuilder builder = new StringBuilder();
                            Object[] insertArgs = new Object[2];
                            String prefix = keyImagePrefixes[0];
                            int insert = ContextCalls.INSERT;
                            insertArgs[0] = 0;
                            insertArgs[1] = prefix;
                            StringBuilder builder1 = (StringBuilder) ContextCalls.invoke(builder, insert, insertArgs);
                            int appendInt = SystemCalls.APPEND_INT;
                            appendArgs[0] = keyChar;
                            result = SystemCalls.invoke((StringBuilder) SystemCalls.invoke(builder1, appendInt, appendArgs), SystemCalls.TO_STRING,
                                    new Object[0]);
                            imageName = (String) result;
                        } else if ((Boolean) ResourceCalls.invoke(null, ResourceCalls.IS_UPPER_CASE, new Object[]{(char) keyChar})) {
                            Object[] appendArgs = new Object[1];
                            keyChar -= 65;
                            StringBuilder builder = new StringBuilder();
                            Object[] insertArgs = new Object[2];
                            String prefix = keyImagePrefixes[1];
                            int insert = ContextCalls.INSERT;
                            insertArgs[0] = 0;
                            insertArgs[1] = prefix;
                            StringBuilder builder1 = (StringBuilder) ContextCalls.invoke(builder, insert, insertArgs);
                            int appendInt = SystemCalls.APPEND_INT;
                            appendArgs[0] = keyChar;
                            result = SystemCalls.invoke((StringBuilder) SystemCalls.invoke(builder1, appendInt, appendArgs), SystemCalls.TO_STRING,
                                    new Object[0]);
                            imageName = (String) result;
                        } else if ((Boolean) ResourceCalls.invoke(null, ResourceCalls.IS_DIGIT, new Object[]{(char) keyChar})) {
                            StringBuilder builder = new StringBuilder();
                            Object[] insertArgs = new Object[2];
                            String prefix = keyImagePrefixes[2];
                            int insert = ContextCalls.INSERT;
                            insertArgs[0] = 0;
                            insertArgs[1] = prefix;
                            result = SystemCalls.invoke((StringBuilder) SystemCalls.invoke((StringBuilder) ContextCalls.invoke(builder,
                                    insert, insertArgs), SystemCalls.APPEND_INT, new Object[]{column}), SystemCalls.TO_STRING, new Object[0]);
                            imageName = (String) result;
                        } else if ((Boolean) CharacterCalls.invoke(null, CharacterCalls.MATCHES_SPECIAL_KEY, new Object[]{(char) keyChar})) {
                            imageName = com.quarira.transkey.sha.StringCodec.decode(StringDecrypter.decrypt(154159318,
                                    new byte[]{}, 1516050876, 1966772170, false));
                        } else {
                            if (column >= 10 && column < 21) {
                                StringBuilder builder = new StringBuilder();
                                Object[] insertArgs = new Object[2];
                                String prefix = keyImagePrefixes[2];
                                int insert = ContextCalls.INSERT;
                                insertArgs[0] = 0;
                                insertArgs[1] = prefix;
                                result = SystemCalls.invoke((StringBuilder) SystemCalls.invoke((StringBuilder) ContextCalls.invoke(builder,
                                        insert, insertArgs), SystemCalls.APPEND_INT, new Object[]{column}), SystemCalls.TO_STRING, new Object[0]);
                            } else {
                                if (column >= 21) {
                                    column = rawColumn - 12;
                                }
                                StringBuilder builder = new StringBuilder();
                                Object[] insertArgs = new Object[2];
                                String prefix = keyImagePrefixes[3];
                                int insert = ContextCalls.INSERT;
                                insertArgs[0] = 0;
                                insertArgs[1] = prefix;
                                result = SystemCalls.invoke((StringBuilder) SystemCalls.invoke((StringBuilder) ContextCalls.invoke(builder,
                                        insert, insertArgs), SystemCalls.APPEND_INT, new Object[]{column}), SystemCalls.TO_STRING, new Object[0]);
                            }
                            imageName = (String) result;
                        }
                        hintText = imageName;
                        Object[] drawableArgs = new Object[1];
                        Context context = this.context;
                        int getResources = SystemCalls.GET_RESOURCES;
                        Resources resources = (Resources) SystemCalls.invoke(context, getResources, new Object[0]);
                        Object[] identifierArgs = {imageName,
                                LocalizedText.getText(StringDecrypter.decrypt(new byte[]{},
                                -816689477, -27731096, -666104269, false)),
                                (String) ContextCalls.invoke(this.context, ContextCalls.GET_PACKAGE_NAME, new Object[0])};
                        int resId = (Integer) ResourceCalls.invoke(resources, ResourceCalls.GET_IDENTIFIER, identifierArgs);
                        Resources resources1 = (Resources) SystemCalls.invoke(this.context, getResources, new Object[0]);
                        int getDrawable = ResourceCalls.GET_DRAWABLE;
                        drawableArgs[0] = resId;
                        drawable = (Drawable) ResourceCalls.invoke(resources1, getDrawable, drawableArgs);
                    }
                    KeyButton keyButton = new KeyButton(this, this.context);
                    if (this.state.scalePercent > 0) {
                        Object[] paramsArgs = new Object[1];
                        int width = (int) (((Integer) DrawableCalls.invoke(drawable, DrawableCalls.GET_INTRINSIC_WIDTH, new Object[0])).intValue()
                                * (100 - this.state.scalePercent) / 100.0F * scaleFactor);
                        int height = (int) (((Integer) DrawableCalls.invoke(drawable, DrawableCalls.GET_INTRINSIC_HEIGHT, new Object[0])).intValue()
                                * (100 - this.state.scalePercent) / 100.0F * scaleFactor);
                        paramsArgs[0] = new LinearLayout.LayoutParams(width, height);
                        ResourceCalls.invoke(keyButton, ResourceCalls.SET_LAYOUT_PARAMS, paramsArgs);
                    }
                    int setImageDrawable = ContextCalls.SET_IMAGE_DRAWABLE;
                    ContextCalls.invoke(keyButton, setImageDrawable, new Object[]{drawable});
                    ResourceCalls.invoke(keyLayout, ResourceCalls.ADD_VIEW, new Object[]{keyButton});
                    if (keyPreviewView != null) {
                        StringBuilder builder = new StringBuilder();
                        Object[] insertArgs = new Object[2];
                        String prefix = com.quarira.transkey.sha.StringCodec.decode(StringDecrypter.decrypt(1275744207,
                                new byte[]{}, 948939920, false));
                        int insert = ContextCalls.INSERT;
                        insertArgs[0] = 0;
                        insertArgs[1] = prefix;
                        StringBuilder builder1 = (StringBuilder) ContextCalls.invoke(builder, insert, insertArgs);
                        Object[] prefixArgs = {this.imagePrefix};
                        int appendString = SystemCalls.APPEND_STRING;
                        StringBuilder builder2 = (StringBuilder) SystemCalls.invoke((StringBuilder) SystemCalls.invoke((StringBuilder) SystemCalls.invoke((StringBuilder) SystemCalls.invoke(builder1,
                                appendString, prefixArgs), appendString,
                                new Object[]{StringDecrypter.decrypt(new byte[0], 1053259510, 1004811467, 1661110100,
                                1619928902, false)}), appendString, new Object[]{hintText}), appendString,
                                new Object[]{});
                        Object[] packageArgs = new Object[1];
                        Context context = this.context;
                        int getPackageName = ContextCalls.GET_PACKAGE_NAME;
                        packageArgs[0] = (String) ContextCalls.invoke(context, getPackageName, new Object[0]);
                        StringBuilder builder3 = (StringBuilder) SystemCalls.invoke(builder2, appendString, packageArgs);
                        int toString = SystemCalls.TO_STRING;
                        String message = (String) SystemCalls.invoke(builder3, toString, new Object[0]);
                        com.quarira.transkey.util.Logger.log(com.quarira.transkey.sha.StringCodec.decode(StringDecrypter.decrypt(new byte[]{}, -654199091, 798923336, 1979045588, false)), message);
                        Context context1 = this.context;
                        int getResources = SystemCalls.GET_RESOURCES;
                        Resources resources = (Resources) SystemCalls.invoke(context1, getResources, new Object[0]);
                        StringBuilder builder4 = new StringBuilder();
                        Object[] nameArgs = new Object[2];
                        String imagePrefix = this.imagePrefix;
                        nameArgs[0] = 0;
                        nameArgs[1] = imagePrefix;
                        String previewName = (String) SystemCalls.invoke((StringBuilder) SystemCalls.invoke((StringBuilder) ContextCalls.invoke(builder4,
                                insert, nameArgs), appendString, new Object[]{hintText}), toString, new Object[0]);
                        String resourceType = LocalizedText.getText(StringDecrypter.decrypt(new byte[]{},
                                -816689477, -27731096, -666104269, false));
                        String packageName = (String) ContextCalls.invoke(this.context, getPackageName, new Object[0]);
                        int resId = (Integer) ResourceCalls.invoke(resources, ResourceCalls.GET_IDENTIFIER, new Object[]{previewName, resourceType, packageName});
                        Drawable previewDrawable = (Drawable) ResourceCalls.invoke((Resources) SystemCalls.invoke(this.context, getResources,
                                new Object[0]), ResourceCalls.GET_DRAWABLE, new Object[]{resId});
                        ContextCalls.invoke(keyPreviewView, setImageDrawable, new Object[]{previewDrawable});
                        ViewCalls.invoke(keyPreviewView, ViewCalls.SET_VIEW_FLAG, new Object[]{Boolean.FALSE});
                    }
                    i++;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
