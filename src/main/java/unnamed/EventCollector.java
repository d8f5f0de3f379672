package unnamed;

public interface EventCollector {
    public void setup();
    public void collect(MetricSink sink);
}
