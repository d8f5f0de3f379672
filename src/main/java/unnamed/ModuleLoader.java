package unnamed;

import java.util.Map;

/**
 * 모듈 로더 인터페이스.
 */
public interface ModuleLoader {
  /**
   * 모듈을 반환하며, 아직 없으면 로드한다.
   *
   * @return 모듈 맵
   */
  public abstract Map<String, String> getOrLoadModules();
}
