// Stand-in for a Compose selectable's state under the readable name app.choice.ChoiceState.
package app.choice;

public class ChoiceState {
    public boolean selection;
}
