/*
 * Stand-in for the common framework's BaseJsonVo, which no registry serves: the answer envelope
 * with only the members this service uses.
 */
package cc.mirifen.framework.common.vo;

import java.io.Serializable;

public class BaseJsonVo<T> implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer code; // 200 成功, 500 失败
	private String message;
	private T data;

	public static <T> BaseJsonVo<T> success(T data) {
		BaseJsonVo<T> vo = new BaseJsonVo<>();
		vo.code = 200;
		vo.message = "success";
		vo.data = data;
		return vo;
	}
	public static <T> BaseJsonVo<T> error(String message) {
		BaseJsonVo<T> vo = new BaseJsonVo<>();
		vo.code = 500;
		vo.message = message;
		return vo;
	}
	public Integer getCode() {
		return code;
	}
	public String getMessage() {
		return message;
	}
	public T getData() {
		return data;
	}
}
