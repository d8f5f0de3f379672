package unnamed;

/** Thrown for a PIN whose digits run in sequence, which the rent password refuses. */
public class SuccessiveNumbersException extends Exception {
}
