/*
 * Composes photo screens: a swipe-to-delete list item, a photo details view that reloads through
 * the view model, and a camera permission request. Each function folds its arguments' changed
 * state into a bit mask and takes composer.O() when all of them are unchanged. Callbacks are
 * cached in the composition between U and q(false), so they are rebuilt only when their inputs
 * change. Each function ends by registering a restart object that carries the original arguments.
 */
package app.orders.ui;

import com.welviro.oetouch.photos.Photo;

import app.compose.screens.ActionHandler;
import app.compose.screens.ScreenContent;
import app.customer.sync.DispatchLambda;
import app.mapui.CameraCaptureTask;
import app.orders.search.ComposableDispatcher;
import app.photos.CameraViewModel;
import app.photos.PhotoDetailComposables;
import app.photos.PhotoScreenContentLambda;
import app.ui.compose.DispatchingLambda;
import U5.o5_2;

public abstract class PhotoComposables implements K3.b_2 {

	public static final void SwipeToDeleteItem(Photo photo,
										  p8.c_2 onSwipeToDelete,
										  p8.c_2 onClick,
										  O0.p_2 composer, int i) {
		q8.k_2.e(photo, "photo");
		q8.k_2.e(onSwipeToDelete, "onSwipeToDelete");
		q8.k_2.e(onClick, "onClick");
		composer.W(1903456973);
		int flags = i | (composer.j(photo) ? 4 : 2)
				| (composer.j(onSwipeToDelete) ? 32 : 16)
				| (composer.j(onClick) ? 256 : 128);
		// 0x93 keeps bit 0 and the unchanged bit of each of the three slots. 146 means photo,
		// onSwipeToDelete and onClick all reported unchanged (2, 16 and 128).
		if ((flags & 0x93) == 146 && composer.y()) {
			composer.O();
		} else {
			composer.U(-1633490746);
			// The callback is rebuilt when onSwipeToDelete changed (32 in its slot) or photo
			// changed, so it passes the current photo to the current handler.
			boolean flag = (flags & 0x70) == 32 | composer.j(photo);
			Object next = composer.I();
			if (flag || next == O0.l_2.a) {
				next = (p8.a_2) () -> onSwipeToDelete.j(photo);
				composer.f0(next);
			}
			p8.a_2 onComplete = (p8.a_2) next;
			composer.q(false);
			SwipeActions.show(onComplete, false,
					W0.j.d(-71229958, new ScreenContent(27, onClick, photo), composer),
					composer, 384, 2);
		}
		O0.r0_2 scopeUpdate = composer.s();
		if (scopeUpdate != null) {
			scopeUpdate.d = new DispatchLambda((Object) photo, (Object) onSwipeToDelete, (Object) onClick, i, 13);
		}
	}

	public static final void PhotoDetailsContent(CameraViewModel vm,
										   L0.w1_2 modifier,
										   O0.p_2 composer,
										   int i) {
		composer.W(-1876886880);
		if (((i | (composer.j(vm) ? 4 : 2) | (composer.h(modifier) ? 32 : 16)) & 0x13) == 18
				&& composer.y()) {
			composer.O();
		} else {
			Q.e_2.a(vm.cache,
					W0.j.d(1394164068, new ScreenContent(28, modifier, vm), composer),
					null, app.productdetail.IconComposables.iconLambda, null, 0,
					W0.j.d(1051063688, new PhotoScreenContentLambda(vm, 1), composer),
					composer, 1575992, 52);
			// The loading state is read as a Boolean and handed to O0.c_2.f, together with a
			// suspend lambda that calls vm.reload. That lambda is rebuilt when the state holder or
			// vm changes.
			O0.Z_2 photos = O0.c_2.l(vm.photoManager.getLoadingState(), composer);
			boolean value = (boolean) photos.getValue();
			composer.U(-1633490746);
			boolean flag = composer.h(photos) | composer.j(vm);
			Object next = composer.I();
			if (flag || next == O0.l_2.a) {
				next = (p8.e_2) (scope, continuation) -> vm.reload((kotlin.coroutines.Continuation) continuation);
				composer.f0(next);
			}
			p8.e_2 content = (p8.e_2) next;
			composer.q(false);
			O0.c_2.f(composer, Boolean.valueOf(value), content);
		}
		O0.r0_2 scopeUpdate = composer.s();
		if (scopeUpdate != null) {
			scopeUpdate.d = new DispatchingLambda(vm, modifier, i, 26);
		}
	}

	public static final void CameraPermissionRequest(CameraViewModel vm,
												O0.p_2 composer, int i) {
		composer.W(482058381);
		if (((i | (composer.j(vm) ? 4 : 2)) & 3) == 2 && composer.y()) {
			composer.O();
		} else {
			j5.b_2 permission =
					o5_2.b("android.permission.CAMERA", composer);
			app.core.ResultContract contract = new app.core.ResultContract(5);
			composer.U(5004770);
			boolean flag = composer.j(vm);
			Object next = composer.I();
			if (flag || next == O0.l_2.a) {
				next = new ActionHandler(29, vm);
				composer.f0(next);
			}
			p8.c_2 onGranted = (p8.c_2) next;
			composer.q(false);
			// The launcher must exist before the request handler below, because CameraCaptureTask
			// captures it together with the permission and vm. A change to any of the three
			// rebuilds that handler.
			d.h_2 launcher = app.launch.Launchers.remember(contract, onGranted, composer);
			composer.U(-1746271574);
			flag = composer.h(permission) | composer.j(vm) | composer.j(launcher);
			next = composer.I();
			if (flag || next == O0.l_2.a) {
				next = new CameraCaptureTask(permission, vm, launcher, 3);
				composer.f0(next);
			}
			p8.a_2 onRequest = (p8.a_2) next;
			composer.q(false);
			L0.C3_2.e(onRequest, null, false, null,
					PhotoDetailComposables.cameraContent, composer,
					196608, 30);
		}
		O0.r0_2 scopeUpdate = composer.s();
		if (scopeUpdate != null) {
			scopeUpdate.d = new ComposableDispatcher(i, 4, vm);
		}
	}
}
