/*
 * Declares a SonarQube measure computer with one output metric, the MISRA warnings key, and hands
 * each computation to the shared collector in PvsMetrics.
 */
package com.pelsatec.measures;

import org.sonar.api.ce.measure.MeasureComputer;

public class ComputeMisraWarningsSecr implements MeasureComputer {
    @Override
    public MeasureComputer.MeasureComputerDefinition define(MeasureComputer.MeasureComputerDefinitionContext def) {
        return def.newDefinitionBuilder().setOutputMetrics(PvsMetrics.PVS_MISRA_WARNINGS_SECR.key()).build();
    }

    @Override
    public void compute(MeasureComputer.MeasureComputerContext context) {
        // Uses the same key as define, because a measure computer may only write the metrics it
        // declares as outputs.
        PvsMetrics.CollectMeasure(context, PvsMetrics.PVS_MISRA_WARNINGS_SECR.key());
    }

}
