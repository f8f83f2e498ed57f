// Stand-in for androidx.fragment's SpecialEffectsController.Operation.
package operation;

public class Operation {
}
