package com.welviro.oetouch.groups

 /**
  * The loading value is read once, when the call is made.
  */
 suspend fun LoadFilteredGroups(viewModel: GroupsViewModel, all: Boolean) = viewModel.repository.getProductGroups(false, loading = viewModel.loading.flow.value, all = all)
