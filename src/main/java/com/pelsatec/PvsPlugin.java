/*
 * Registers three extension classes with the SonarQube plugin context: the metric list, a measure
 * computer and a rules definition.
 */
package com.pelsatec;

import com.pelsatec.measures.ComputeMisraWarningsSecr;
import com.pelsatec.measures.PvsMetrics;
import com.pelsatec.rules.CCppRulesDefinition;
import org.sonar.api.Plugin;

public class PvsPlugin implements Plugin {
    @Override
    public void define(Context context) {
        context.addExtensions(PvsMetrics.class, ComputeMisraWarningsSecr.class, CCppRulesDefinition.class);
    }
}
