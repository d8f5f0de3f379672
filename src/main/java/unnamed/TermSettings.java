package unnamed;

/** Whether the member agreed to the term the membership's term list marks (set when that term is checked). */
public class TermSettings {

    private static final TermSettings INSTANCE = new TermSettings();

    public boolean termAgreed;

    public static TermSettings getInstance() {
        return INSTANCE;
    }

    public void setTermAgreed(boolean termAgreed) {
        this.termAgreed = termAgreed;
    }
}
