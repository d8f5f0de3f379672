package unnamed;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileLine;

/**
 * 고속버스 노선 목록을 메모리에 들고 있는 캐시 (비어 있으면 호출측이 DB에서 채운다)
 */
public class LineCache {

    private static final LineCache INSTANCE = new LineCache();

    private List<TXBUSMobileLine> lines = new ArrayList<>();

    public static LineCache instance() {
        return INSTANCE;
    }

    public List<TXBUSMobileLine> getLines() {
        return lines;
    }

    public void setLines(List<TXBUSMobileLine> lines) {
        this.lines = lines;
    }
}
