package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * 클래스와 그 슈퍼 클래스 및 인터페이스에서 
 * 주어진 어노테이션이 붙은 멤버를 수집하는 유틸리티. 
 * 수집 결과는 클래스와 어노테이션 별로 캐시된다. 
 * 클래스 자신의 멤버가 먼저 오고, 그 뒤에 슈퍼 클래스와 인터페이스의 멤버가 온다.
 *
 * @param <T>                  탐색할 자바 (리플렉션) 멤버 형식.
 * @param <M>                  어노테이션이 적용된 멤버를 저장하는 형식.
 */

public abstract class AnnotatedMemberCollector<T extends AccessibleObject,M> {
	public final ConcurrentMap<Class, ConcurrentMap<Class<? extends Annotation>, Collection<M>>> cache = new ConcurrentHashMap<>();

	private Collection<M> findCached(Class type, Class<? extends Annotation> annoClass) {
		final Map<Class<? extends Annotation>, Collection<M>> map = cache.get(type);
		if(map != null) {
			Collection<M> cached = map.get(annoClass);
			if(cached != null) {
				return cached;
			}
		}
		return null;
	}

	public abstract T[] declaredMembers(Class type);
	public abstract M toMember(T member);

	@SuppressWarnings("unchecked")
	public Collection<M> getAnnotatedMembers(Class type, Class<? extends Annotation> annoClass) {
		if (type != null) {
			Collection<M> cached = findCached(type, annoClass);
			if (cached != null) {
				return cached;
			}
			// 다시 조회해서 캐시에 없을 때만 수집하고, 있으면 빈 리스트를 반환한다.
			if (findCached(type, annoClass) == null) {
				/** 새롭게 수집된 멤버. (LinkedHashSet로 중복 제거) */
				Collection<M> collected =  new LinkedHashSet<>();
				/** {@code type} 클래스에 선언된 멤버를 수집. */
				for (T member : declaredMembers(type)) {
					if (member.isAnnotationPresent(annoClass)) {
						member.setAccessible(true);
						collected.add(toMember(member));
					}
				}
				collected.addAll(getAnnotatedMembers(type.getSuperclass(), annoClass));
				/** 또한 인터페이스에 대해 수집. */

				for (final Class iType : type.getInterfaces()) {
					collected.addAll(getAnnotatedMembers(iType, annoClass));
				}

				ConcurrentMap<Class<? extends Annotation>, Collection<M>> map = new ConcurrentHashMap<>();
				final ConcurrentMap<Class<? extends Annotation>, Collection<M>> existing = cache.putIfAbsent(type, map);
				(existing != null ? existing : map).put(annoClass, collected);
				return collected;
			}
		}
		return Collections.emptyList();
	}
}
