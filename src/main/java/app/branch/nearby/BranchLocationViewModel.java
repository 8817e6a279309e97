/*
 * Keeps the branch list with distances and hands a sorted, filtered copy to branchesState. The
 * position comes from userAddress or, failing that, deviceAddress, which onLocationChanged fills
 * from a device fix. sortByDistance then recomputes every distance from that position and calls
 * filterBranches, which orders the list and applies the query. selectBranch passes a branch's
 * address to the stop-list view model to open directions.
 */
package app.branch.nearby;

import app.compose.ActionViewModel;
import app.api.ErpClient;
import app.reorder.StopListViewModel;

import E8.C_2;
import E8.H_2;
import E8.S_2;

import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;

import com.welviro.oetouch.branches.Branch;
import com.welviro.oetouch.session.SessionManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * View model for the branch-locations screen.
 *
 * <p>Holds the branches with their distances, the search query and the known
 * positions. Branches are sorted by distance when a position is known, else by
 * name, and are filtered by locality unless the query is a ZIP code.</p>
 */
public final class BranchLocationViewModel extends ActionViewModel implements LocationListener {
    public final Context appContext;
    /**
     * Holds coordinates only and is read only when userAddress is null.
     */
    public Address deviceAddress;
    public final ErpClient erpClient;
    public final C_2 loadingFlow;
    public final S_2 loadingState;
    public String query;
    public final SessionManager sessionManager;
    public final C_2 branchesFlow;
    public final S_2 branchesState;
    public Branch selectedBranch;
    public Address userAddress;
    /**
     * Declared as Object but read as an Iterable of BranchDistance. It starts as an empty list and
     * is replaced wholesale by sortByDistance.
     */
    public Object branches;

    public BranchLocationViewModel(Context context, SessionManager sessionManager, ErpClient erpClient) {
        super();
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(erpClient, "erpClient");
        this.appContext = context;
        this.sessionManager = sessionManager;
        this.erpClient = erpClient;
        this.query = "";
        this.branches = EmptyList.INSTANCE;
        this.branchesState = H_2.b(this.branches);
        this.branchesFlow = new C_2(this.branchesState);
        this.loadingState = H_2.b(Boolean.FALSE);
        this.loadingFlow = new C_2(this.loadingState);
    }

    public final void filterBranches() {
        Address userAddress = this.userAddress;
        if (userAddress == null) {
            userAddress = this.deviceAddress;
        }
        // With no position, sortByDistance gave every entry distance 0, so name order is used
        // instead; otherwise mode 1 orders by ascending distance.
        Iterable sortedWith = userAddress == null ? CollectionsKt.sortedWith((Iterable) this.branches, (Comparator) new BranchComparator(0)) : CollectionsKt.sortedWith((Iterable) this.branches, (Comparator) new BranchComparator(1));
        String query = this.query;
        Locale locale = Locale.ROOT;
        String lowerCase = query.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String query2 = this.query;
        // matches() must cover the whole query: "12345" and "12345-6789" match, while "12345 Main"
        // or "1234" do not.
        Pattern compile = Pattern.compile("[0-9]{5}(-[0-9]{4})?");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(query2, "input");
        // A ZIP-shaped query skips the locality filter and keeps every sorted branch. Any other
        // query keeps branches whose lowercased locality contains the lowercased query, so
        // "spring" keeps a locality of "Springfield".
        if (!compile.matcher(query2).matches()) {
            ArrayList arrayList = new ArrayList();
            Iterator it = sortedWith.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String lowerCase2 = ((BranchDistance) next).branch.getAddress().getLocality().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                if (StringsKt.contains(lowerCase2, lowerCase, false)) {
                    arrayList.add(next);
                }
            }
            sortedWith = arrayList;
        }
        S_2 mutableStateFlow = this.branchesState;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, sortedWith);
    }

    public final void selectBranch(Branch branch, boolean asDestination) {
        Pair pair;
        if (asDestination) {
            // A destination branch goes second in the pair and an origin branch goes first, with
            // the other slot left null. The pair's halves become the two address arguments of
            // openDirections.
            pair = new Pair(null, branch.getAddress());
        } else {
            pair = new Pair(branch.getAddress(), null);
        }
        ((StopListViewModel) this.cache.stopListViewModel).openDirections((com.welviro.oetouch.session.Address) pair.getFirst(), (com.welviro.oetouch.session.Address) pair.getSecond());
    }

    public final void sortByDistance() {
        Address userAddress = this.userAddress;
        if (userAddress == null) {
            userAddress = this.deviceAddress;
        }
        Object obj = this.branches;
        // Only the Branch of each old entry is kept, and each gets a new BranchDistance, and so a
        // new id, on every call.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) obj, 10));
        Iterator it = ((Iterable) obj).iterator();
        while (it.hasNext()) {
            Branch branch = ((BranchDistance) it.next()).branch;
            float distance;
            if (userAddress == null) {
                distance = 0.0f;
            } else {
                float[] results = new float[1];
                // distanceBetween writes the distance in meters into results[0], which is why a
                // one-element array is enough.
                Location.distanceBetween(userAddress.getLatitude(), userAddress.getLongitude(), branch.getLatitude(), branch.getLongitude(), results);
                distance = results[0];
            }
            arrayList.add(new BranchDistance(branch, distance));
        }
        this.branches = arrayList;
        // Filtering runs last so the list passed to branchesState reflects the new distances.
        filterBranches();
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        // A received fix passes FALSE to loadingState before the list is re-sorted.
        this.loadingState.j(null, Boolean.FALSE);
        // Only latitude and longitude are set, which is all that sortByDistance reads. The fix
        // changes the order only while userAddress is null, since userAddress takes priority.
        Address address = new Address(Locale.getDefault());
        address.setLongitude(location.getLongitude());
        address.setLatitude(location.getLatitude());
        this.deviceAddress = address;
        sortByDistance();
    }
}
