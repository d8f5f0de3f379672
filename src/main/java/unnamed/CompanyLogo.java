package unnamed;

/** The logo of a bus company; it is ExecutorProvider's company icon. */
public class CompanyLogo {
    public static Integer resourceFor(String corCode) {
        return ExecutorProvider.getCompanyResId(corCode);
    }
}
