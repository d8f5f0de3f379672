package com.cyvinix.product.keypadsuit.view.keypad;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.widget.RelativeLayout;

import com.cyvinix.product.keypadsuit.coord.CoordManager;
import com.cyvinix.product.keypadsuit.encryption.Encryptor;
import com.cyvinix.product.keypadsuit.encryption.RSAEncryptor;
import com.cyvinix.product.keypadsuit.view.button.KeypadButton;

import java.util.ArrayList;
import java.util.List;

/**
 * 보안 키패드 뷰
 *
 * 버튼은 각자의 영역(KeypadButtonZone)에 배치되고, 좌표 관리자가 섞은 순서대로 자리 i 의 버튼에 키 코드 i 가 표시됨.
 * 입력은 문자 대신 눌린 자리(좌표)로 모이고, 입력 완료 시 좌표 데이터를 암호화해 KeypadWatcher 에 넘김.
 */
public class KeypadView extends RelativeLayout {

    /** 가로, 세로 칸 수 */
    public int greedX = 1;
    public int greedY = 1;

    public CoordManager coordManager;
    public Encryptor encryptor;
    public int maxLength = Integer.MAX_VALUE;

    public final List<KeypadButton> buttons = new ArrayList<>();
    /** 눌린 자리들 (입력 순서) */
    public final List<Integer> coordData = new ArrayList<>();
    public KeypadWatcher inputListener;

    public KeypadView(Context context) {
        super(context);
    }

    public KeypadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeypadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setGreedX(int greedX) {
        this.greedX = Math.max(1, greedX);
    }

    public void setGreedY(int greedY) {
        this.greedY = Math.max(1, greedY);
    }

    public void setCoordManager(CoordManager coordManager) {
        this.coordManager = coordManager;
    }

    public void setEncryptor(Encryptor encryptor) {
        this.encryptor = encryptor;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setInputListener(KeypadWatcher inputListener) {
        this.inputListener = inputListener;
    }

    public void setButtons(List<KeypadButton> buttons) {
        this.buttons.clear();
        if (buttons != null) {
            this.buttons.addAll(buttons);
        }
    }

    /**
     * 입력 자리로 쓰이는 버튼 (고정 위치가 아닌 버튼)
     */
    public List<KeypadButton> getButtons() {
        List<KeypadButton> list = new ArrayList<>();
        for (KeypadButton button : buttons) {
            if (button.getZone() == null || !button.getZone().fixPosition) {
                list.add(button);
            }
        }
        return list;
    }

    /**
     * 고정 버튼(지우기, 재배열, 입력 완료 등)까지 모든 버튼
     */
    public List<KeypadButton> getAllButtons() {
        return new ArrayList<>(buttons);
    }

    /**
     * 좌표 관리자의 순서를 다시 섞고, 자리 i 의 버튼에 섞인 키 코드 i 를 표시함
     */
    public void shuffle() {
        if (coordManager == null) {
            return;
        }
        coordManager.shuffle();
        List<KeypadButton> positions = getButtons();
        long[] keyCodes = coordManager.getRandomBytes();
        for (int i = 0; i < positions.size(); i++) {
            KeypadButton button = positions.get(i);
            button.setIndex(i);
            if (keyCodes != null && i < keyCodes.length) {
                long keyCode = keyCodes[i];
                button.buttonSpecifier = keyCode;
                if (keyCode >= 0) {
                    String label = String.valueOf((char) keyCode);
                    button.setText(label);
                    button.setAccessibilityText(label);
                } else {
                    button.setText("");
                }
            }
        }
    }

    /**
     * 버튼을 각 영역에 배치함; 아직 크기가 정해지지 않았으면 배치 후에 다시 그림
     */
    public void draw() {
        final int width = getWidth();
        final int height = getHeight();
        if (width == 0 || height == 0) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (getWidth() != 0 && getHeight() != 0) {
                        draw();
                    }
                }
            });
            return;
        }
        removeAllViews();
        int tileWidth = width / greedX;
        int tileHeight = height / greedY;
        for (final KeypadButton button : buttons) {
            LayoutParams params = button.getZone() != null
                    ? button.getZone().makeRect(width, height, tileWidth, tileHeight)
                    : new LayoutParams(tileWidth, tileHeight);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    button.onClick(KeypadView.this);
                }
            });
            addView(button, params);
        }
    }

    /**
     * 눌린 자리를 입력에 더함 (최대 길이까지)
     */
    public void addCoordData(int index) {
        if (coordData.size() >= maxLength) {
            return;
        }
        coordData.add(index);
        notifyDataChanged();
    }

    public void popInput() {
        if (!coordData.isEmpty()) {
            coordData.remove(coordData.size() - 1);
            notifyDataChanged();
        }
    }

    public void clearInput() {
        coordData.clear();
        notifyDataChanged();
    }

    /**
     * 마지막으로 입력한 문자 (화면 표시용); 입력이 없으면 빈 문자열
     */
    public String getLastCharacter() {
        if (coordData.isEmpty() || coordManager == null) {
            return "";
        }
        int coord = coordData.get(coordData.size() - 1);
        if (!coordManager.isValidCoord(coord)) {
            return "";
        }
        return String.valueOf((char) coordManager.getCharacter(coord));
    }

    public String getEncryptedToken() {
        return encryptor instanceof RSAEncryptor ? ((RSAEncryptor) encryptor).getEncryptedToken() : null;
    }

    public String getEncryptedAESKey() {
        return encryptor instanceof RSAEncryptor ? ((RSAEncryptor) encryptor).getEncryptedAESKey() : null;
    }

    /**
     * 입력한 자리들을 [검사값, 난수, 자리들] 구조로 묶어 암호화한 Base64 문자열을 넘기고 입력을 비움
     */
    public void finishInput() {
        byte[] coords = new byte[coordData.size()];
        for (int i = 0; i < coords.length; i++) {
            coords[i] = (byte) (int) coordData.get(i);
        }
        String keypadCode = "";
        if (encryptor != null) {
            int checksum = coordManager != null ? coordManager.getCounter() : 0;
            byte[] encrypted = encryptor.encrypt(encryptor.buildStruct(coords, checksum));
            if (encrypted != null) {
                keypadCode = Base64.encodeToString(encrypted, Base64.NO_WRAP);
            }
        }
        coordData.clear();
        KeypadWatcher listener = inputListener;
        if (listener != null) {
            listener.onDataChanged(0);
            listener.onInputFinished(keypadCode);
        }
    }

    private void notifyDataChanged() {
        if (inputListener != null) {
            inputListener.onDataChanged(coordData.size());
        }
    }
}
