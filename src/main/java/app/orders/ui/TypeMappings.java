/*
 * Maps a type to a K8.a_2 in two tiers. It first looks the type up in the K8.i_2 tables, then
 * falls back through x6_2, and returns null when neither tier yields a result.
 */
package app.orders.ui;

import app.scanner.DispatchLambda;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class TypeMappings {

	public static final K8.a_2 mapType(T5.u_2 converter, O8.J_2 type,
								boolean forSecondPhase) {
		K8.a_2 result;
		kotlin.reflect.KClass classId = O8.Z_2.i(type);
		O8.J_2 underlying = type.a;
		boolean isArray = underlying.a.c();
		Iterable abbreviation = underlying.a.a();
		ArrayList typeArgs = new ArrayList(d8.n_2.l(abbreviation, 10));
		Iterator iterator = abbreviation.iterator();
		if (iterator.hasNext()) {
			if (iterator.next() == null) {
				q8.k_2.e(null, "<this>");
				throw null;
			}
			throw new ClassCastException();
		}
		if (typeArgs.isEmpty()) {
			if (O8.Z_2.h(classId)) {
				converter.getClass();
			}
			L1.b_2 excObj = K8.i_2.a;
			// Tables a and b serve types without arguments, and c and d serve those with
			// arguments; the second table of each pair is used for arrays.
			if (!isArray) {
				result = K8.i_2.a.k(classId);
			} else {
				result = K8.i_2.b.k(classId);
			}
		} else {
			converter.getClass();
			L1.b_2 excObj = K8.i_2.a;
			q8.k_2.e(classId, "clazz");
			Object b;
			if (!isArray) {
				b = K8.i_2.c.n(classId, typeArgs);
			} else {
				b = K8.i_2.d.n(classId, typeArgs);
			}
			// A Result.Failure counts as no mapping.
			if (b instanceof kotlin.Result.Failure) {
				b = null;
			}
			result = (K8.a_2) b;
		}
		// A table hit is returned as found. Only the fallback results below are wrapped by G6_2.a
		// for arrays.
		if (result != null) {
			return result;
		}
		if (typeArgs.isEmpty()) {
			result = x6_2.e(classId);
			if (result == null) {
				converter.getClass();
				// A failed lookup falls back to a K8.d_2 built from the class only when
				// O8.Z_2.h(classId) holds.
				if (O8.Z_2.h(classId)) {
					result = new K8.d_2(classId);
				} else {
					result = null;
				}
			}
		} else {
			ArrayList mappedArgs = x6_2.f(converter, typeArgs, forSecondPhase);
			// If x6_2.f gives null, no fallback by class is tried.
			if (mappedArgs == null) {
				return null;
			}
			result = x6_2.b(classId, mappedArgs,
					new DispatchLambda(7, typeArgs));
			if (result == null) {
				if (O8.Z_2.h(classId)) {
					result = new K8.d_2(classId);
				} else {
					result = null;
				}
			}
		}
		if (result != null) {
			return (isArray) ? G6_2.a(result) : result;
		}
		return null;
	}
}
