package unnamed;

/** 앱의 패키지 이름: 앱 컨텍스트(ResourceHelper)에서 읽는다 */
public class PackageNameProvider {

    private static final PackageNameProvider INSTANCE = new PackageNameProvider();

    public static PackageNameProvider getInstance() {
        return INSTANCE;
    }

    public String getPackageName() {
        return ResourceHelper.getInstance().context.getPackageName();
    }
}
