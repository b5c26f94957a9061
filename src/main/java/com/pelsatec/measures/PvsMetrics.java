/*
 * Declares one integer metric and a helper that gives a component a missing measure by summing its
 * children's values.
 */
package com.pelsatec.measures;

import java.util.List;
import org.sonar.api.ce.measure.Measure;
import org.sonar.api.ce.measure.MeasureComputer;
import org.sonar.api.measures.Metric;
import org.sonar.api.measures.Metrics;

public class PvsMetrics implements Metrics {
    public static final Metric<Integer> PVS_MISRA_WARNINGS_SECR =
        new Metric.Builder("pvs_misra_warnings_secr", "MISRA warnings (SECR)", Metric.ValueType.INT).create();

    @Override
    public List<Metric> getMetrics() {
        return List.of(PVS_MISRA_WARNINGS_SECR);
    }

    public static void CollectMeasure(MeasureComputer.MeasureComputerContext context, String key) {
        // Aggregation runs only when no measure exists yet, so a value already set is kept.
        if (context.getMeasure(key) == null) {
            int sum = 0;
            for (Measure measure : context.getChildrenMeasures(key)) {
                // Child values 3 and 4 give 7; with no children, 0 is stored.
                sum += measure.getIntValue();
            }
            context.addMeasure(key, sum);
        }
    }
}
