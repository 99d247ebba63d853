/*
 * Prints each field declared on an object's runtime class by reflection, and compares two lists by
 * size and mutual containment. The two methods share no state.
 */
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

public class compare2 {
	public void bianLi(Object temp) {
		// Only fields declared on the runtime class itself are returned, not inherited ones.
		Field[] field=temp.getClass().getDeclaredFields();

		for (int j=0,length=field.length ; j<length ; j++) {  		//遍历所有属性，数组长度只求值一次
			String name = field[j].getName();    //获取属性的名字

			try {
				boolean accessible = field[j].isAccessible();
				// Access is forced so private fields can be read, then the earlier flag is put
				// back after the read.
				field[j].setAccessible(true);
			  try {
				  		Object value = field[j].get(temp);
				  		System.err.println("传入的对象中包含一个如下的变量："+name+" = "+value);//输出value值
				  } catch(IllegalAccessException e) {
				   		e.printStackTrace();
				  }
					  field[j].setAccessible(accessible);
			} catch(IllegalArgumentException e) {
				e.printStackTrace();
			}
		}
	}

	//公共方法：判断两个列表的大小是否相等、元素是否互相包含
	public boolean isListEqual(ArrayList listResult, ArrayList listTemplate) {
		if (listResult == listTemplate) {
			return true;
		} else if (listResult == null && listTemplate == null) {
			return true;
		} else if (listResult != null && listTemplate != null) {
			if (listResult.size() != listTemplate.size()) {
				return false;
			} else {
				Iterator iterator = listResult.iterator();


				// Checks every result element is in the template, then every template element is
				// in the result. Counts are ignored, so [a, a, b] and [a, b, b] return true.
				while(true) {
					Object key;
					if (!iterator.hasNext()) {
						iterator = listTemplate.iterator();

						do {
							if (!iterator.hasNext()) {
								return true;
							}

							key = iterator.next();
						} while(listResult.contains(key));

						return false;
					}

					key = iterator.next();
					if (!listTemplate.contains(key)) {
						return false;
					}
				}
			}
		} else {
			// Reached when exactly one list is null.
			return false;
		}
	}
}
