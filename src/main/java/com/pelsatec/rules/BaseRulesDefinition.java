/*
 * Builds a language's rule repository from an XML classpath resource, for subclasses to call.
 */
package com.pelsatec.rules;

import org.sonar.api.server.rule.RulesDefinition;
import org.sonar.api.server.rule.RulesDefinitionXmlLoader;

public abstract class BaseRulesDefinition {
    protected void defineRulesForLanguage(RulesDefinition.Context context, String key, String name, String language,
        String path) {
        RulesDefinition.NewRepository repository = context.createRepository(key, language).setName(name);
        // getClass() is the runtime subclass, so a path without a leading slash resolves against
        // that subclass's package.
        new RulesDefinitionXmlLoader().load(repository, getClass().getResourceAsStream(path), "UTF-8");
        repository.done();
    }
}
