/*
 * normalizePhone finds a North-American style number in free text and rebuilds it in a
 * dash-separated form, or returns null. collectSemanticNodes walks a semantics tree depth-first
 * with an explicit stack. It skips hidden, excluded and zero-area nodes together with their
 * subtrees, and hands every visible scrollable node with a positive maximum scroll value to the
 * sink as a candidate one depth level deeper. It then searches that node's subtree through a
 * recursive call at the new depth.
 */
package app.orders.ui;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.capture.CandidateSink;
import app.capture.ScrollCandidate;
import app.collections.GrowableArray;
import app.ui2.GeometryUtils;
import app.common.MatcherUtils;
import app.focus.NodeVisibility;
import app.functions.ComposeCallback;
import app.functions.TwoArgLambda;
import app.geometry.IntBounds;
import app.helpers.ComposeHelper;
import app.layout.CoordinateUtils;
import app.maps.PropertyMap;
import app.node.NodeCoordinator;
import app.semantics.ScrollRange;
import app.semantics.SemanticActions;
import app.semantics.SemanticConfig;
import app.semantics.SemanticKey;
import app.semantics.SemanticNode;
import app.semantics.SemanticProperties;
import app.text.RegexMatch;
import app.ui2.GroupValues;
import app.util3.Intrinsics;

public abstract class PhoneNumberUtils2 {
    /**
     * source must be non-null; an empty source or text with no match returns null.
     */
    public static final String normalizePhone(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        if(source.length() != 0) {
            // The lazy leading .*? makes the match start at the first place where a number fits.
            // Group 1 is an optional leading 1 with an optional dash, group 2 is an optional area
            // code in parentheses or followed by a dash, and group 3 is the required ddd-dddd
            // part.
            Pattern pattern = Pattern.compile(".*?(?:(1-?)?\\(?(\\d{3})[-)])?(\\d{3}-\\d{4}).*");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(source);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            RegexMatch match = MatcherUtils.findMatch(matcher, 0, source);
            if(match != null) {
                // The groups are read by index, and the length checks below leave out any group
                // that yields an empty string.
                String prefix = (String)((GroupValues)match.groupValues()).get(1);
                String areaCode = (String)((GroupValues)match.groupValues()).get(2);
                String number = (String)((GroupValues)match.groupValues()).get(3);
                StringBuilder builder = new StringBuilder();
                // Example: "Call 1(555)123-4567" gives prefix "1", area "555" and number
                // "123-4567". A one-character prefix gets a dash added, giving "1-555-123-4567". A
                // prefix "1-" is copied as is.
                if(prefix.length() > 0) {
                    builder.append(prefix);
                    if(prefix.length() == 1) {
                        builder.append('-');
                    }
                }
                // The area code always gets a trailing dash, so "555-123-4567" comes out
                // unchanged.
                if(areaCode.length() > 0) {
                    builder.append(areaCode);
                    builder.append('-');
                }
                if(number.length() > 0) {
                    builder.append(number);
                }
                return builder.toString();
            }
        }
        // Reached for empty input and for text that contains no ddd-dddd group.
        return null;
    }

    /**
     * depth counts scrollable ancestors found so far. A node with a scroll action and a positive
     * maximum range is given depth + 1, and the same depth is used for its own subtree search.
     */
    public static final void collectSemanticNodes(SemanticNode node, int depth, CandidateSink sink) {
        // pending is a stack: children are appended at the end and removed from the end, so the
        // last child in a list is examined first.
        GrowableArray pending = new GrowableArray(new SemanticNode[16]);
        // The two false arguments are passed unchanged to every children call in this method.
        List list = node.children(false, false);
        while(true) {
            pending.insertAll(list, pending.size);
            while(true) {
                int last = pending.size;
                if(last == 0) {
                    return;
                }
                last--;
                // Popping from the end keeps the walk depth-first: a child's children are appended
                // and taken before its remaining siblings.
                SemanticNode child = (SemanticNode)pending.removeAt(last);
                // A hidden node is dropped with its whole subtree, because its children are never
                // pushed.
                if(!NodeVisibility.isHidden(child)) {
                    SemanticKey excludedKey = SemanticProperties.EXCLUDED;
                    SemanticConfig config = child.config;
                    PropertyMap props = config.props;
                    if(props.contains(excludedKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = child.findCoordinator();
                    if(coordinator == null) {
                        // Every visible node that is not excluded must have a coordinator, or the
                        // walk stops with a state exception.
                        throw ComposeHelper.newStateException("Expected semantics node to have a coordinator.");
                    }
                    // Bounds are taken in root coordinates and rounded, so a node narrower or
                    // shorter than what survives rounding fails the area check below.
                    IntBounds bounds = GeometryUtils.toRoundedRect(CoordinateUtils.boundsInRoot(coordinator));
                    // An empty or inverted rectangle drops the node and its subtree, as hidden
                    // nodes are.
                    if(bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticKey actionKey = SemanticActions.SCROLL_ACTION;
                        Object action = config.props.get(actionKey);
                        Object range = null;
                        if(action == null) {
                            action = null;
                        }
                        TwoArgLambda scrollAction = (TwoArgLambda)action;
                        Object rangeValue = props.get(SemanticProperties.SCROLL_RANGE);
                        if(rangeValue != null) {
                            range = rangeValue;
                        }
                        ScrollRange scrollRange = (ScrollRange)range;
                        // Scrollable nodes become candidates; their children are searched one level deeper.
                        if(scrollAction != null && scrollRange != null && ((Number)((ComposeCallback)scrollRange.maxValue).invoke()).floatValue() > 0.0f) {
                            // The candidate's subtree is searched by recursion rather than through
                            // pending, so its children get the deeper depth while the siblings
                            // left on the stack keep the current one.
                            int childDepth = depth + 1;
                            sink.accept(new ScrollCandidate(child, childDepth, bounds, coordinator));
                            PhoneNumberUtils2.collectSemanticNodes(child, childDepth, sink);
                            continue;
                        }
                        // A visible non-scrollable node contributes only its children; breaking
                        // out makes the outer loop append them to pending.
                        list = child.children(false, false);
                        break;
                    }
                }
            }
        }
    }
}
