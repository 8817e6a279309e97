package app.contacts;

import E8.S_2;

import app.navigation.Navigator;

/**
 * Action 0 clears the selected contact and details; 1 and 2 both reset search results; any other
 * value only navigates back. Clearing always happens before navigateBack.
 */
public final class ContactsActions implements p8.a_2 {
    public final int action;
    public final ContactsViewModel viewModel;

    public ContactsActions(ContactsViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (action) {
            case 0:
                {
                    ContactsViewModel model = viewModel;
                    model.selectedContact = null;
                    model.selectedDetails.i(null);
                    ((Navigator) model.appState.navigator).navigateBack();
                    return c8.x_2.a;
                }
            case 1:
                {
                    d8.u_2 emptyList = d8.u_2.O;
                    ContactsViewModel model = viewModel;
                    model.searchResults = emptyList;
                    S_2 resultsFlow = model.searchResultsState;
                    resultsFlow.getClass();
                    // The field and the flow receive the same empty list, so readers of either see
                    // matching results.
                    resultsFlow.j(null, emptyList);
                    ((Navigator) model.appState.navigator).navigateBack();
                    return c8.x_2.a;
                }
            case 2:
                {
                    d8.u_2 emptyList = d8.u_2.O;
                    ContactsViewModel model = viewModel;
                    model.searchResults = emptyList;
                    S_2 resultsFlow = model.searchResultsState;
                    resultsFlow.getClass();
                    resultsFlow.j(null, emptyList);
                    ((Navigator) model.appState.navigator).navigateBack();
                    return c8.x_2.a;
                }
            default:
                ((Navigator) viewModel.appState.navigator).navigateBack();
                return c8.x_2.a;
        }
    }
}
