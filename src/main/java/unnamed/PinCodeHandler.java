package unnamed;

import java.util.Arrays;

/**
 * Holds the rent password PIN and its confirmation as they are typed. A PIN that runs in the
 * sequence of the given digits, up or down (1234, 5678, 4321...), is refused.
 */
public class PinCodeHandler {

    public enum PinError {
        SUCCESSIVE_NUMBERS,
        NOT_MATCH
    }

    public final int[] sequence;
    public final int length;
    public int[] pin = new int[0];
    public int[] confirmPin = new int[0];

    public PinCodeHandler(int[] sequence, int length) {
        this.sequence = sequence;
        this.length = length;
    }

    public void inputPin(char[] input) throws SuccessiveNumbersException {
        pin = toDigits(input);
        check(pin);
    }

    public void inputConfirmPin(char[] input) throws SuccessiveNumbersException {
        confirmPin = toDigits(input);
        check(confirmPin);
    }

    public int[] getPin() {
        return pin;
    }

    public boolean isInputComplete() {
        return pin.length == length && confirmPin.length == length;
    }

    public boolean isMatched() {
        return Arrays.equals(pin, confirmPin);
    }

    private static int[] toDigits(char[] input) {
        int[] digits = new int[input.length];
        for (int i = 0; i < input.length; i++) {
            digits[i] = Character.digit(input[i], 10);
        }
        return digits;
    }

    private void check(int[] digits) throws SuccessiveNumbersException {
        if (digits.length < length || sequence.length < digits.length) {
            return;
        }
        boolean up = true;
        boolean down = true;
        for (int i = 1; i < digits.length; i++) {
            int step = sequence[i] - sequence[0];
            up &= digits[i] - digits[0] == step;
            down &= digits[0] - digits[i] == step;
        }
        if (up || down) {
            throw new SuccessiveNumbersException();
        }
    }
}
