/*
 * Renders a small content lambda in a test Host that keeps one SavedTextState across passes. The
 * content shows the state's text in a Text node and wires a Clear button to SearchFieldActions.
 * The test writes the text through setText and then clicks Clear, idling the main looper after
 * each so the host reruns the content. It then checks the shown text, the value handed to the
 * result callback, the number of passes, and that the last pass saw the first pass's state.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.options.SearchFieldActions;

import composestub.Host;
import composestub.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A search field's text state (SavedTextState) kept by a composition: the screen follows writes to
 * it, from its own setter and from the field's clear action (SearchFieldActions), and the
 * remembered state survives the passes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchTextRecomposeTest {
    @Test
    public void screenFollowsTheSearchTextState() {
        // Every pass appends the state it received, so the first and last entries can be compared
        // for identity.
        List<SavedTextState> held = new ArrayList<>();
        List<Object> reported = new ArrayList<>();
        // Collects each text that the clear action reports through the callback.
        p8.c_2 onResult = text -> {
            reported.add(text);
            return c8.x_2.a;
        };
        Host host = new Host();
        host.setContent((p8.e_2) (composerArg, changed) -> {
            O0.p_2 composer = (O0.p_2) composerArg;
            composer.U(1);
            Object state = composer.I();
            if (state == O0.l_2.a) {
                state = new SavedTextState("search") {
                };
                composer.f0(state);
            }
            composer.q(false);
            SavedTextState search = (SavedTextState) state;
            held.add(search);
            composer.addNode(new Node("Text", (String) search.text.getValue()));
            Node clear = composer.addNode(new Node("Button", "Clear"));
            // The clear action gets both the callback and the text state it empties.
            clear.onClick = new SearchFieldActions(onResult, search.text, 0);
            return c8.x_2.a;
        });
        assertNotNull(host.getRoot().find(""));

        held.get(0).setText("drill bits");
        // Idling lets the write trigger another pass, after which a node shows the new text.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.getRoot().find("drill bits"));

        host.getRoot().find("Clear").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.getRoot().find("drill bits"));
        // Clear reported exactly one value, the emptied text, and the next pass no longer shows
        // drill bits.
        assertEquals(List.of(""), reported);
        // Three passes: the initial one, one after setText and one after Clear.
        assertEquals(3, host.getPasses());
        // The first pass's state is the one the last pass used, so it was remembered rather than
        // rebuilt.
        assertSame(held.get(0), held.get(held.size() - 1));
    }
}
