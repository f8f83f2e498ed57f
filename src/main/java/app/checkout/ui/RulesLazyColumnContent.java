/*
 * Fills a lazy column with one item per rule in the captured list. A key lambda, a content-type
 * lambda and item content are all built over that same list, and the captured mode passes through
 * to each item's content.
 */
package app.checkout.ui;

import composables.ProfileImageShape;
import content.ContentTypeLambda;
import core.Unit;
import functions.Function;
import internal.NullChecks;
import lazy.ListScope;
import di.ModuleLambda;
import runtime.ItemKeyLambda;

import java.util.ArrayList;

public final class RulesLazyColumnContent implements Function {
    public final ArrayList $rules;
    public final int mode;

    public RulesLazyColumnContent(ArrayList list, int i) {
        this.$rules = list;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        NullChecks.checkNotNullParameter("$this$LazyColumn", listScope);
        // The key factory with argument 17 is handed to ItemKeyLambda together with the list. Keys
        // are therefore derived per element rather than by position.
        ModuleLambda keyFactory = new ModuleLambda(17);
        ArrayList rules = this.$rules;
        int size = rules.size();
        // All three lambdas read the same list instance. Changing its size between calls would put
        // keys and content out of step with the count passed to items.
        ItemKeyLambda itemKey = new ItemKeyLambda(keyFactory, 9, rules);
        ContentTypeLambda contentType = new ContentTypeLambda(rules, 4);
        RulesListItemContent itemContent = new RulesListItemContent(rules, mode);
        // One item is registered per rule, so an empty list registers none. The content wrapper
        // uses a true flag.
        listScope.items(size, itemKey, contentType, new ProfileImageShape(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
