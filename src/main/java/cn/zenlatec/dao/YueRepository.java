package cn.zenlatec.dao;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * 基础仓库
 */
@NoRepositoryBean
public interface YueRepository<T, ID> extends JpaRepository<T, ID> {
}
