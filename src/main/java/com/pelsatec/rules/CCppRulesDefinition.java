/*
 * Registers a C++ rule repository with SonarQube under fixed key, name and language. It passes the
 * XML resource path to the base-class helper, which defines the rules.
 */
package com.pelsatec.rules;

import org.sonar.api.server.rule.RulesDefinition;

public class CCppRulesDefinition extends BaseRulesDefinition implements RulesDefinition {
    private static final String PATH_TO_RULES_XML = "/cpp.xml";
    public static final String REPO_KEY = "pvs-studio-cpp-only";
    public static final String REPO_NAME = "PVS-Studio";
    public static final String REPO_LANG = "c++";

    @Override
    public void define(Context context) {
        defineRulesForLanguage(context, REPO_KEY, REPO_NAME, REPO_LANG, PATH_TO_RULES_XML);
	}
}
